// Stand-in of the Minecraft/Forge host, not the real API: the font; nothing is drawn.
package net.minecraft.client.gui;

public class Font {
}
