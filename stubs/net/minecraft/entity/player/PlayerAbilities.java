/*
 * Stand-in for Minecraft's PlayerAbilities (not the game's code): here only whether the player may
 * build.
 */
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** allowEdit */
	public boolean field_75099_e = true;
}
