/*
 * Runs pre-initialization once, statically, for all tests. start checks registration and which
 * side gets renderers, creature checks the entity's stats and callbacks, and clean checks null
 * removal.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import mod.mcreator.mcreator_friendlyCreeper.EntityfriendlyCreeper;
import net.minecraft.entity.*;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class FriendlyCreeperModTest {

	/**
	 * Static fields initialize in order, so this biome is in the table before preInit adds spawns.
	 */
	static BiomeGenBase biome = new BiomeGenBase(200);
	static FriendlyCreeperMod mod = new FriendlyCreeperMod();
	static {
		mod.preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void start() {
		assertSame(mod, EntityRegistry.mods.get(EntityfriendlyCreeper.class));
		assertEquals(0xffff, EntityList.field_75627_a.get(mcreator_friendlyCreeper.mobid).primary);
		// Index 1 of a spawn entry is its weight.
		assertEquals(30, biome.spawns.get(0).get(1));
		// The server load must come first, because the renderer map is static and an earlier
		// client load would leave it non-empty.
		mod.load(new FMLInitializationEvent(Side.SERVER));
		assertTrue(RenderingRegistry.renderers.isEmpty());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		assertNotNull(RenderingRegistry.renderers.get(EntityfriendlyCreeper.class));
		assertNotNull(getClass().getResource("/assets/minecraft/images.jpg"));
	}

	@Test
	public void creature() {
		EntityfriendlyCreeper c = new EntityfriendlyCreeper(new World());
		assertEquals(10, c.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertSame(Items.field_151045_i, c.equipment[0].func_77973_b());
		assertEquals("mob.creeper.death", c.func_70673_aS());
		assertTrue(c.func_70085_c(null));
		// fallen reaches 4 only if the full distance reaches the base fall handler.
		c.func_180430_e(4, 1);
		assertEquals(4, c.fallen, 0);
		c.func_70645_a(null);
		assertSame(mcreator_aquaIngot.block, c.world.drops.get(0).func_77973_b());
	}

	@Test
	public void clean() {
		BiomeGenBase[] in = { null, biome, null, BiomeGenBase.plains };
		// Null slots are dropped and order is kept, and an all-null array gives length zero.
		assertArrayEquals(new BiomeGenBase[] { biome, in[3] }, mcreator_friendlyCreeper.clean(in));
		assertEquals(0, mcreator_friendlyCreeper.clean(new BiomeGenBase[2]).length);
	}
}
