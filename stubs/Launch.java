// Example: starts the mod as Forge would.
import mod.mcreator.FriendlyCreeperMod;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {

	/**
	 * Calls the handlers directly in order, where Forge dispatches them as events.
	 */
	public static void main(String[] args) {
		FriendlyCreeperMod mod = new FriendlyCreeperMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.valueOf(args.length > 0 ? args[0] : "CLIENT")));
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("entity ids: " + EntityRegistry.ids + "\ndungeon mobs: " + DungeonHooks.mobs
				+ "\nrendered: " + RenderingRegistry.renderers.keySet());
	}
}
