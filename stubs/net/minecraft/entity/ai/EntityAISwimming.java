// Minecraft Forge 1.8 stand-in.
package net.minecraft.entity.ai;

public class EntityAISwimming {

	public EntityAISwimming(Object entity) {
	}
}
