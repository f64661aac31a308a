// Stand-in for Minecraft 1.20.1 (stubs/, not the real game): only what the mod calls, under SRG names.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The stand-in game's start: loads the mods, makes a world, then reads one command a line from
 * standard input and prints what came of it. A server tick follows each command.
 */
public class Main {
	/**
	 * Unlike the game's main, which reads launch options and opens a window, this ignores its
	 * arguments and runs a text command loop on standard input.
	 */
	public static void main(String[] args) throws IOException {
		start();
		System.out.println("loaded; commands: give, place, use, put, take, click, key, screen, slots, inv, tab, close");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println("> " + line.trim() + "\n" + command(line));
		}
	}

	/** Loads the mods (once) and makes a new world. */
	public static void start() {
		ModLoader.loadMods();
		Minecraft.start();
	}

	public static String command(String line) {
		String out;
		try {
			out = run(line.trim().split("\\s+"));
		} catch (RuntimeException e) {
			out = "failed: " + e;
		}
		// Ticks the server even after a command that failed or was refused.
		Minecraft.m_91087_().m_91092_().tickServer();
		return out;
	}

	private static String run(String[] words) {
		Minecraft client = Minecraft.m_91087_();
		MinecraftServer server = client.m_91092_();
		Inventory inventory = server.player.m_150109_();
		Screen screen = client.f_91080_;
		switch (words[0] + " " + words.length) {
			case "give 3": {
				Item item = find(ForgeRegistries.ITEMS, words[1]);
				for (int i = 0; i < inventory.m_6643_(); i++) {
					if (inventory.m_8020_(i).m_41619_()) {
						inventory.m_6836_(i, new ItemStack(item, Integer.parseInt(words[2])));
						return "gave " + inventory.m_8020_(i) + " into inventory slot " + i;
					}
				}
				return "the inventory is full";
			}
			case "place 5": {
				Block block = find(ForgeRegistries.BLOCKS, words[1]);
				BlockPos pos = pos(words, 2);
				// The block is set on the server and client levels separately; in the game the
				// client would learn of it from the server.
				server.level.m_7731_(pos, block.m_49966_(), 3);
				client.f_91073_.m_7731_(pos, block.m_49966_(), 3);
				return "placed " + words[1] + " at " + pos;
			}
			case "use 4", "use 5": {
				BlockPos pos = pos(words, 1);
				BlockState state = server.level.m_8055_(pos);
				if (state == null)
					return "no block at " + pos;
				boolean sneak = words.length == 5 && words[4].equals("sneak");
				server.player.m_20260_(sneak);
				client.f_91074_.m_20260_(sneak);
				String result = state.m_60734_().m_6227_(state, server.level, pos, server.player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)).toString();
				server.player.m_20260_(false);
				client.f_91074_.m_20260_(false);
				return result + (client.f_91080_ == screen ? ", no screen opened" : ", opened " + client.f_91080_.getClass().getSimpleName());
			}
			case "put 3": {
				Slot slot = slot(server.player, words[1]);
				int from = Integer.parseInt(words[2]);
				ItemStack stack = inventory.m_8020_(from);
				ItemStack there = slot.m_7993_();
				if (stack.m_41619_())
					return "inventory slot " + from + " is empty";
				if (!slot.m_5857_(stack))
					return "refused: slot " + words[1] + " takes no " + stack;
				if (!there.m_41619_() && !ItemStack.m_150942_(there, stack))
					return "refused: slot " + words[1] + " holds " + there;
				// The stack goes straight into the slot after the m_5857_ check, not through the
				// menu's click handling as in the game.
				inventory.m_6836_(from, ItemStack.f_41583_);
				if (there.m_41619_())
					slot.m_5852_(stack);
				else {
					there.m_41769_(stack.m_41613_());
					slot.m_6654_();
				}
				return "slot " + words[1] + ": " + slot.m_7993_();
			}
			case "take 2": {
				Slot slot = slot(server.player, words[1]);
				if (slot.m_7993_().m_41619_())
					return "slot " + words[1] + " is empty";
				if (!slot.m_8010_(server.player))
					return "refused: slot " + words[1] + " can't be taken from";
				ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
				String text = taken.toString();
				inventory.m_36054_(taken);
				return "took " + text;
			}
			case "click 2": {
				List<Button> widgets = screen == null ? List.of() : screen.f_169369_;
				int n = Integer.parseInt(words[1]);
				if (n < 0 || n >= widgets.size())
					return screen == null ? "no open screen" : "no widget " + n + "; the screen has " + widgets.size();
				widgets.get(n).m_5691_();
				return "clicked " + n;
			}
			case "key 2":
				if (screen == null)
					return "no open screen";
				return "key " + words[1] + (screen.m_7933_(Integer.parseInt(words[1]), 0, 0) ? " handled" : " not handled");
			case "close 1":
				if (screen == null)
					return "no open screen";
				client.f_91074_.m_6915_();
				return "closed";
			case "screen 1": {
				if (screen == null)
					return "no open screen";
				GuiGraphics graphics = new GuiGraphics();
				screen.m_88315_(graphics, 0, 0, 0);
				List<String> lines = new ArrayList<>(List.of(screen.getClass().getSimpleName()));
				lines.addAll(graphics.drawn);
				for (int i = 0; i < screen.f_169369_.size(); i++) {
					Button widget = screen.f_169369_.get(i);
					lines.add("widget " + i + ": " + (widget instanceof ImageButton ? "image button" : "button \"" + widget.m_6035_().getString() + "\""));
				}
				return String.join("\n", lines);
			}
			case "slots 1": {
				Map<Integer, Slot> shown = slots(client.f_91074_);
				Map<Integer, Slot> real = slots(server.player);
				if (shown == null)
					return "no open menu with slots";
				List<String> lines = new ArrayList<>();
				new TreeMap<>(shown).forEach((id, slot) -> {
					String text = slot.m_7993_().toString();
					String onServer = real == null || real.get(id) == null ? "none" : real.get(id).m_7993_().toString();
					lines.add(id + ": " + text + (text.equals(onServer) ? "" : " (server: " + onServer + ")"));
				});
				return String.join("\n", lines);
			}
			case "inv 1": {
				List<String> lines = new ArrayList<>();
				Inventory shown = client.f_91074_.m_150109_();
				for (int i = 0; i < shown.m_6643_(); i++)
					if (!shown.m_8020_(i).m_41619_())
						lines.add(i + ": " + shown.m_8020_(i));
				return lines.isEmpty() ? "the inventory is empty" : String.join("\n", lines);
			}
			case "tab 1": {
				List<String> lines = new ArrayList<>();
				ForgeRegistry.<CreativeModeTab>named(Registries.f_279569_.m_135782_()).getEntries().values().forEach(tab -> {
					lines.add("tab \"" + tab.m_40786_().getString() + "\", icon " + tab.getIconItem());
					tab.displayItems().forEach(stack -> lines.add("  " + Component.m_237115_(stack.m_41720_().m_5524_()).getString()));
				});
				return String.join("\n", lines);
			}
			default:
				return "unknown command: " + String.join(" ", words);
		}
	}

	private static <T> T find(ForgeRegistry<T> registry, String name) {
		for (Map.Entry<ResourceLocation, T> entry : registry.getEntries().entrySet())
			if (entry.getKey().toString().equals(name) || entry.getKey().m_135815_().equals(name))
				return entry.getValue();
		throw new IllegalArgumentException("no such id: " + name);
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots(Player player) {
		return player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> map ? (Map<Integer, Slot>) map : null;
	}

	private static Slot slot(Player player, String id) {
		Map<Integer, Slot> slots = slots(player);
		if (slots == null || slots.get(Integer.parseInt(id)) == null)
			throw new IllegalArgumentException("the open menu has no slot " + id);
		return slots.get(Integer.parseInt(id));
	}
}
