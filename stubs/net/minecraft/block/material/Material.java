/*
 * Stand-in for Minecraft's Material (not the game's code): the block materials that the mod names.
 */
package net.minecraft.block.material;

public class Material {
	/** PORTAL */
	public static final Material field_151567_E = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();
	/** SAND */
	public static final Material field_151595_p = new Material();
}
