// Stand-in for DataFixerUpper's Codec: turns data into a value, here only the unit codec that always gives one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no input and returns no DataResult, unlike DataFixerUpper's decode.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
