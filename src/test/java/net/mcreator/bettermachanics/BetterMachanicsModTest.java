/*
 * Feeds key codes to Main.main and checks the printed trace and the open screen; Main sets the mod
 * up only once, so runs share one client and any screen left open.
 */
package net.mcreator.bettermachanics;

import static net.mcreator.bettermachanics.init.BetterMachanicsModKeyMappings.BAG;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class BetterMachanicsModTest {
	final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * Captures what Main.main prints by swapping System.out around the call.
	 */
	String run(String... keys) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(keys);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	void itemsAndKeys() {
		// The second 66 goes to the open tips screen, not the key mapping; only after 256 closes
		// it does 66 open the backpack.
		String printed = run("84", "66", "256", "66");
		assertTrue(printed.startsWith("better_machanics:travelpack in tabbettermechanics\nbetter_machanics:hamburger in tabbettermechanics, food 8\nkey 84: TipsmenuScreen\ntips @66,8\n.get wood"));
		assertTrue(printed.contains("key 66: TipsmenuScreen") && printed.endsWith("key 256: no screen\nkey 66: BackpackScreen\nbackpack @60,9\n"));
		assertTrue(minecraft.f_91068_.repeat);
		assertTrue(run("69").endsWith("key 69: no screen\n"));
		assertFalse(minecraft.f_91068_.repeat);
	}

	@Test
	void holdingBagSendsOnce() {
		run();
		BAG.m_7249_(true);
		Object screen = minecraft.f_91080_;
		BAG.m_7249_(true);
		BAG.m_7249_(false);
		assertNotNull(screen);
		assertSame(screen, minecraft.f_91080_);
		// Closes the screen for later runs.
		run("256");
	}
}
