/*
 * Stand-in for Forge's OnlyIn (not Forge's code): marks what exists on one side only. The
 * stand-in host strips nothing.
 */
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
