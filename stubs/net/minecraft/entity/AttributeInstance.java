// Minecraft Forge 1.8 stand-in.
package net.minecraft.entity;

public class AttributeInstance {

	public double value;

	public void func_111128_a(double value) {
		this.value = value;
	}
}
