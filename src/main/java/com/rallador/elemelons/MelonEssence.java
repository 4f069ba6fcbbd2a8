/*
 * Empty Item subclass that inherits everything, including its default constructor.
 */
package com.rallador.elemelons;

import net.minecraft.item.Item;

public class MelonEssence extends Item {

}
