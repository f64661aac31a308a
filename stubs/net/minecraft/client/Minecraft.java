// Stand-in for Minecraft 1.20.1 (stubs/, not the real game): only what the mod calls, under SRG names.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** The client side, with the single-player server it runs beside it. */
public class Minecraft {
	private static Minecraft instance;
	public final Level f_91073_ = new Level(true, packet -> {
	});
	public final LocalPlayer f_91074_ = new LocalPlayer(this, f_91073_);
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	private final MinecraftServer server = new MinecraftServer(this);

	private Minecraft() {
		server.player.f_36095_.setRemote(f_91074_.f_36095_);
	}

	/** A new world: a new client and server, each with its own level and player. */
	public static Minecraft start() {
		instance = new Minecraft();
		return instance;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
