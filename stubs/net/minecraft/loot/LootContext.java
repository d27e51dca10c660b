/*
 * Stand-in for Minecraft's LootContext (not the game's code): the stand-in host keeps no loot
 * tables, so a loot context carries nothing.
 */
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
