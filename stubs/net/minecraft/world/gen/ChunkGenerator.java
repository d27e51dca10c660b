/*
 * Stand-in for Minecraft's ChunkGenerator (not the game's code): only handed to features, which
 * here do not read it.
 */
package net.minecraft.world.gen;

public class ChunkGenerator {
}
