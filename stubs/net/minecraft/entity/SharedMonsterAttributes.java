// Minecraft Forge 1.8 stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {

	/**
	 * These are plain strings here, while the real fields are attribute objects.
	 */
	public static final String field_111267_a = "health",
			field_111263_d = "speed",
			field_111264_e = "attack";
}
