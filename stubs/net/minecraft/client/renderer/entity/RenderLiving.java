// Minecraft Forge 1.8 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {

	/**
	 * Ignores all its arguments, while the real renderer keeps the model and shadow size.
	 */
	public RenderLiving(Object renderManager, Object model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
