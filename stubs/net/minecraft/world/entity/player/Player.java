// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Player {
	public final Level f_19853_ = new Level();
	public final Inventory inventory = new Inventory(this);

	/**
	 * Fixed position, unlike Minecraft.
	 */
	public BlockPos m_20183_() { return new BlockPos(8, 64, 8); }

	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
