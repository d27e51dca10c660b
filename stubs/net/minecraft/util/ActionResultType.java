/*
 * Stand-in for Minecraft's ActionResultType (not the game's code): how a use of an item ended.
 */
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
