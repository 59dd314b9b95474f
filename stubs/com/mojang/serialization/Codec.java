// Stand-in for Mojang's DataFixerUpper Codec: a marker, nothing is serialised.
package com.mojang.serialization;

public interface Codec<A> {
}
