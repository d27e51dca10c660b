/*
 * Stand-in for Minecraft's IRuleTestType (not the game's code): the registered type of a rule test.
 */
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

@FunctionalInterface
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
