// Minecraft Forge 1.8 stand-in.
package net.minecraft.world.biome;

import java.util.*;

public class BiomeGenBase {

	private static final BiomeGenBase[] biomes = new BiomeGenBase[256];
	public static final BiomeGenBase plains = new BiomeGenBase(1);

	/**
	 * One list for every creature type, unlike Minecraft's separate lists.
	 */
	public final List<List<Object>> spawns = new ArrayList<>();

	public BiomeGenBase(int id) {
		biomes[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomes;
	}
}
