// Stand-in for MapCodec.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public final class MapCodec<A> {
	private final A value;

	private MapCodec(A value) {
		this.value = value;
	}

	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>(value);
	}

	/**
	 * Returns the bare value, whereas the library's decode wraps it in a DataResult.
	 */
	public A decode(JsonElement input) {
		return value;
	}
}
