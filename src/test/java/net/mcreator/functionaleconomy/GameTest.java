package net.mcreator.functionaleconomy;

import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;

/** Each test plays in a new world of the stand-in game, through the start's own commands. */
abstract class GameTest {
	@BeforeEach
	void newWorld() {
		Main.start();
	}

	/** Runs the commands in order and gives what the last one printed. */
	static String run(String... commands) {
		String out = "";
		for (String command : commands) {
			out = Main.command(command);
			assertFalse(out.startsWith("failed") || out.startsWith("unknown"), command + " -> " + out);
		}
		return out;
	}

	/** The open menu's slots as the client shows them, checked to match the server's. */
	static String slots() {
		String out = run("slots");
		assertFalse(out.contains("(server:"), out);
		return out + "\n";
	}
}
