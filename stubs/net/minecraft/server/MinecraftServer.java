// Stand-in for Minecraft 1.20.1 (stubs/, not the real game): only what the mod calls, under SRG names.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** The server side: its level, its one player, and the work the client sent it. */
public class MinecraftServer {
	public final Level level;
	public final ServerPlayer player;
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public MinecraftServer(Minecraft client) {
		this.level = new Level(false, packet -> client.f_91073_.handleBlockEntityData(packet));
		this.player = new ServerPlayer(level);
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** Runs what the client sent, then sends the open menu's slots to the client's copy. */
	public void tickServer() {
		while (!tasks.isEmpty())
			tasks.poll().run();
		player.f_36096_.m_38946_();
	}
}
