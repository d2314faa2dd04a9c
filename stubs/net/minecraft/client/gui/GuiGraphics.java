// Stand-in for Minecraft: prints what it draws, fails on a texture missing from the classpath.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public static void requireTexture(ResourceLocation texture) {
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		requireTexture(texture);
		System.out.println("  blit " + texture + " at " + x + "," + y + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		System.out.println("  text \"" + text.getString() + "\" at " + x + "," + y);
		// Returns x; Minecraft returns where the text ends.
		return x;
	}
}
