/*
 * Stand-in for Forge's ToolType (not Forge's code): the tools that the mod names.
 */
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
