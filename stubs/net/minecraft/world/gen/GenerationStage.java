/*
 * Stand-in for Minecraft's GenerationStage (not the game's code): the stage of decoration that the
 * mod names.
 */
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
