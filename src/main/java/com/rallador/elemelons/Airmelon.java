/*
 * ItemFood subclass whose constructor forwards hunger, saturation and wolf arguments, then applies
 * two fixed setup calls, one built from a Potion value.
 */
package com.rallador.elemelons;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class Airmelon extends ItemFood{

	public Airmelon(int hunger, float sat, boolean wolf){
		super(hunger, sat, wolf);
		func_77848_i();
		func_77844_a(Potion.field_76424_c.field_76415_H, 120, 0, 1.0f);
	}
}
