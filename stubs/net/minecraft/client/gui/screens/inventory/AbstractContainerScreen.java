// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_6305_(PoseStack ms, int x, int y, float t) {
		m_7286_(ms, t, x, y);
		m_7027_(ms, x, y);
	}

	protected abstract void m_7286_(PoseStack ms, float t, int x, int y);
	protected void m_7027_(PoseStack ms, int x, int y) {}
	protected void m_7025_(PoseStack ms, int x, int y) {}
	public void m_7333_(PoseStack ms) {}
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void m_181908_() {}
	public void m_7856_() {}
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }

	/**
	 * Only code 69 closes here; Minecraft's also closes on escape and checks the inventory
	 * binding, not a fixed code.
	 */
	public boolean m_7933_(int key, int b, int c) {
		if (key != 69) return false;
		m_7379_();
		return true;
	}

	public static class Font {
		public void m_92883_(PoseStack ms, String text, float x, float y, int color) { System.out.println(text + " @" + (int) x + "," + (int) y); }
	}
}
