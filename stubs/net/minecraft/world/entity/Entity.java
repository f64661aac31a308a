// Stand-in for Minecraft 1.20.1 (stubs/, not the real game): only what the mod calls, under SRG names.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private boolean shiftKeyDown;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}
}
