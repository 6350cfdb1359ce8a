// Stand-in for DataFixerUpper's Pair: two values, as the climate parameter list holds them.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
