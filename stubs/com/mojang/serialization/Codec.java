/*
 * Stand-in for DataFixerUpper's Codec (not Mojang's code). Nothing in the stand-in host saves or
 * loads a world, so a codec here is only handed around: it encodes and decodes nothing.
 */
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec that writes nothing and stands for the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
