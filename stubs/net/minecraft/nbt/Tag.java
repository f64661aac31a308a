// Stand-in for Minecraft 1.20.1 (stubs/, not the real game): only what the mod calls, under SRG names.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
