/*
 * Registers a custom creature with Forge and defines its entity class. preInit takes one free
 * global entity id and uses it for global registration, mod registration, spawn-egg colours,
 * natural spawning and a dungeon spawner entry. load then binds a creeper-model renderer to the
 * class. The nested entity sets its attributes, AI tasks, held item, drops and sounds. The
 * remaining hook methods are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_friendlyCreeper {

	/**
	 * Stays 0 until preInit stores the id it found.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the mod instance, so it must be assigned before preInit runs,
	 * or null is passed.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {

		// Every instance renders with a creeper model and shadow size 0, and the texture is always
		// "images.jpg" whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityfriendlyCreeper.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("images.jpg");
					}
				});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(EntityfriendlyCreeper.class, "friendlyCreeper", entityID);

		// The same id is used for both registrations and for the egg entry, keeping them in step.
		EntityRegistry.registerModEntity(EntityfriendlyCreeper.class, "friendlyCreeper", entityID, instance, 64, 1,
				true);

		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffff, 0xffffff));

		// Weight 30 with groups of 15 to 50 in the creature category, across every biome the list
		// returns once clean has dropped its null entries.
		EntityRegistry.addSpawn(EntityfriendlyCreeper.class, 30, 15, 50, EnumCreatureType.CREATURE,
				clean(BiomeGenBase.func_150565_n()));

		// Spawner weight 180 under the entity's registration name.
		DungeonHooks.addDungeonMob("friendlyCreeper", 180);

	}

	public static class EntityfriendlyCreeper extends EntityCreature {

		World world = null;

		public EntityfriendlyCreeper(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 25;
			this.field_70178_ae = true;

			// Calling the override below from the constructor puts its item into slot 0 as soon as
			// the entity is built.
			this.func_82164_bB();
			this.func_94061_f(false);

			// Lower numbers run first, so swimming (1) takes priority over idle looking (10).
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		/**
		 * Sets the base values of three attributes to 1, 10 and 2. The third is set only when a
		 * lookup returns it, since a null result would otherwise throw.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		public boolean hasCustomNameTag() {
			return true;
		}

		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(Items.field_151045_i));
		}

		protected void dropRareDrop(int par1) {
			// Drops one of the same item type that the constructor places in slot 0.
			this.func_145779_a(Items.field_151045_i, 1);
		}

		@Override
		protected Item func_146068_u() {
			// Takes the item from a fresh stack built on the block field of mcreator_aquaIngot.
			return new ItemStack(mcreator_aquaIngot.block).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.creeper.say";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.creeper.say";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.creeper.death";
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * These overrides only delegate to the parent, so behaviour is unchanged.
		 */
		public void func_70077_a(EntityLightningBolt birth) {
			super.func_70077_a(birth);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer sourceentity) {
			// The parent is still called, but its result is ignored and true is always returned.
			super.func_70085_c(sourceentity);
			return true;
		}

	}

	public static BiomeGenBase[] clean(BiomeGenBase[] in) {
		// The array is copied into an ArrayList because removeAll on the fixed-size Arrays.asList
		// view would throw once it tried to remove anything. For example, [a, null, b] gives [a,
		// b], and the input array is left untouched.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(in));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

}
