// Minecraft Forge 1.8 stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityCreature extends Entity {

	private final Map<String, AttributeInstance> attributes = new HashMap<>();
	public final World world;
	public final ItemStack[] equipment = new ItemStack[5];
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public int field_70728_aV;

	public EntityCreature(World world) {
		this.world = world;
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance());
	}

	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean noAI) {
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public void func_145779_a(Item item, int count) {
		world.drops.add(new ItemStack(item, count));
	}

	protected abstract Item func_146068_u();

	protected abstract void dropRareDrop(int looting);

	protected abstract String func_70639_aQ();

	protected abstract String func_70621_aR();

	protected abstract String func_70673_aS();

	protected abstract float func_70599_aP();

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/**
	 * Only adds the distance to fallen, while the real method applies fall damage.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		fallen += distance;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/**
	 * Always drops one func_146068_u item and then calls dropRareDrop(0), while the real death
	 * handling rolls for its drops.
	 */
	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
		dropRareDrop(0);
	}
}
