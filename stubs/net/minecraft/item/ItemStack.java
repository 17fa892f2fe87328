// Minecraft Forge 1.8 stand-in.
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}
}
