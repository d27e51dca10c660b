/*
 * Stand-in for Minecraft's SoundType (not the game's code): the block sounds that the mod names.
 * The stand-in host plays no sound.
 */
package net.minecraft.block;

public class SoundType {
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
	/** SAND */
	public static final SoundType field_185855_h = new SoundType();
}
