// Minecraft Forge 1.8 stand-in.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
