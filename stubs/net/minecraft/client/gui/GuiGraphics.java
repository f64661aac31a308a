// Stand-in for Minecraft 1.20.1 (stubs/, not the real game): only what the mod calls, under SRG names.
package net.minecraft.client.gui;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Records what is drawn, one line each, so that a screen can be printed. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	/**
	 * Unlike the game's blit, this draws nothing. It records the call and checks the width and
	 * height in the PNG header against textureWidth and textureHeight.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		String found;
		try (InputStream in = GuiGraphics.class.getResourceAsStream(path)) {
			DataInputStream png = new DataInputStream(in == null ? InputStream.nullInputStream() : in);
			png.skipNBytes(16);
			int w = png.readInt(), h = png.readInt();
			found = w == textureWidth && h == textureHeight ? "" : " (the file is " + w + "x" + h + ")";
		} catch (IOException e) {
			found = " (missing)";
		}
		drawn.add("texture " + texture + " at " + (x + offsetX) + "," + (y + offsetY) + " " + width + "x" + height + found);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text + "\" at " + (x + offsetX) + "," + (y + offsetY));
		// A fixed 6 per character replaces the font's measured width.
		return x + text.length() * 6;
	}

	public void m_280653_(Font font, Component text, int centerX, int y, int color) {
		m_280056_(font, text.getString(), centerX - text.getString().length() * 3, y, color, true);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		drawn.add("item " + stack + " at " + (x + offsetX) + "," + (y + offsetY));
	}
}
