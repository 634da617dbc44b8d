// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package com.mojang.serialization;

/**
 * Stand-in for DataFixerUpper's codec: serialization is not rebuilt, a codec only names its value.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
