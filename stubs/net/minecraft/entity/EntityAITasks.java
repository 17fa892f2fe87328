// Minecraft Forge 1.8 stand-in.
package net.minecraft.entity;

public class EntityAITasks {

	public void func_75776_a(int priority, Object task) {
	}
}
