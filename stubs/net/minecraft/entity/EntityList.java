// Minecraft Forge 1.8 stand-in.
package net.minecraft.entity;

import java.util.*;

public class EntityList {

	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static class EntityEggInfo {

		public final int id, primary, secondary;

		public EntityEggInfo(int id, int primary, int secondary) {
			this.id = id;
			this.primary = primary;
			this.secondary = secondary;
		}
	}
}
