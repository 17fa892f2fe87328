// Minecraft Forge 1.8 stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.item.ItemStack;

public class World {

	/**
	 * Collects dropped stacks here, while the real World spawns them as item entities.
	 */
	public final List<ItemStack> drops = new ArrayList<>();
}
