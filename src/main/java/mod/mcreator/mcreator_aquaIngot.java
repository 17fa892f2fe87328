/*
 * Holds one static Item, the death drop the test expects.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_aquaIngot {

	public static Item block = new Item();

}
