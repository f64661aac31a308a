// Stand-in for Forge 47 (stubs/, not the real Forge): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
