// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package com.mojang.serialization;

public interface Codec<A> {
}
