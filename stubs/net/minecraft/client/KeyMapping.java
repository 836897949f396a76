// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> reachable = new ArrayList<>();
	private final int key;
	private int clicks;

	public KeyMapping(String name, int key, String category) { this.key = key; }

	/**
	 * Empty here; Minecraft's records whether the key is down.
	 */
	public void m_7249_(boolean down) {}

	public boolean m_90859_() {
		if (clicks == 0) return false;
		clicks--;
		return true;
	}

	public static void m_90837_(int key, boolean down) { for (KeyMapping m : reachable) if (m.key == key) m.m_7249_(down); }

	public static void m_90835_(int key) { for (KeyMapping m : reachable) if (m.key == key) m.clicks++; }
}
