/*
 * Stand-in for Minecraft's LivingEntity (not the game's code). The stand-in host renders nothing,
 * so the break animation shows nothing.
 */
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity {
	/** sendBreakAnimation */
	public void func_213334_d(Hand hand) {
	}
}
