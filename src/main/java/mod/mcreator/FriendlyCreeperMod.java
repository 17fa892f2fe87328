/*
 * Forge entry point that forwards each lifecycle event to one shared mcreator_friendlyCreeper
 * object, and sets that object's instance to this mod before pre-initialization.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "friendlycreeper")
public class FriendlyCreeperMod {

	mcreator_friendlyCreeper friendlyCreeper = new mcreator_friendlyCreeper();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		friendlyCreeper.instance = this;
		friendlyCreeper.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// On a server, both renderer registration and the delegate's load are skipped.
		if (event.getSide() == Side.CLIENT) {
			friendlyCreeper.registerRenderers();
			friendlyCreeper.load(event);
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		friendlyCreeper.serverLoad(event);
	}

}
