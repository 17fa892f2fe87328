// Minecraft Forge 1.8 stand-in.
package net.minecraft.client;

public class Minecraft {

	/**
	 * Returns a new object on each call, while the real method returns one shared client instance.
	 */
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}

	public Object func_175598_ae() {
		return new Object();
	}
}
