// Stand-in of the Minecraft/Forge host, not the real API: names how a type is (de)serialised; nothing here reads data.
package com.mojang.serialization;

public interface Codec<A> {
}
