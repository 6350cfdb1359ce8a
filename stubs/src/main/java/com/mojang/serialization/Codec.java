// Stand-in for DataFixerUpper's Codec: the stand-in reads no data through codecs, so a codec is a plain token.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
