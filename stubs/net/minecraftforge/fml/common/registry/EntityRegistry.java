// Minecraft Forge 1.8 stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

	public static final Map<Integer, Class<?>> ids = new HashMap<>();
	public static final Map<Class<?>, Object> mods = new HashMap<>();

	/**
	 * Goes below zero when ids 0 to 255 are all taken, while Forge throws instead.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (ids.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entity, String name, int id) {
		ids.put(id, entity);
	}

	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int range, int update,
			boolean velocity) {
		mods.put(entity, mod);
	}

	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.spawns.add(Arrays.asList(entity, weight, min, max, type));
	}
}
