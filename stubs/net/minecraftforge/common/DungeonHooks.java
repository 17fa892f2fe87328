// Minecraft Forge 1.8 stand-in.
package net.minecraftforge.common;

import java.util.*;

public class DungeonHooks {

	public static final Map<String, Integer> mobs = new LinkedHashMap<>();

	/**
	 * Overwrites a repeated name and accepts any rarity, while Forge adds to the existing weight
	 * and rejects zero or below.
	 */
	public static void addDungeonMob(String name, int rarity) {
		mobs.put(name, rarity);
	}
}
