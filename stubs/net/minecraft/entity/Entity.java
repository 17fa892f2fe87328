// Minecraft Forge 1.8 stand-in.
package net.minecraft.entity;

public abstract class Entity {

	public double field_70165_t, field_70163_u, field_70161_v, fallen;
	protected boolean field_70178_ae;
}
