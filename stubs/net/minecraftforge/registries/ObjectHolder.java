/*
 * Stand-in for Forge's ObjectHolder (not Forge's code): on a public static final field, the host
 * fills it with the registered entry of that name once its registry event has run.
 */
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface ObjectHolder {
	/** "namespace:path" */
	String value();
}
