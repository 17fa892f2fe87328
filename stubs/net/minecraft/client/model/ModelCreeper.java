// Minecraft Forge 1.8 stand-in.
package net.minecraft.client.model;

public class ModelCreeper {
}
