// Stand-in for Minecraft 1.7.10's World: whether it is a client's (remote) and its Random.
package net.minecraft.world;

import java.util.Random;

/**
 * Only the remote flag and a Random; the game's World also holds blocks and entities.
 */
public class World {

	public boolean field_72995_K;
	public Random field_73012_v = new Random();
}
