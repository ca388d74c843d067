/*
 * Declares the mod to Forge under the id "craftableenchantedgoldenapple" and passes the
 * pre-initialization event on to a static proxy that does the actual setup.
 */
package net.mcreator.craftableenchantedgoldenapple;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "craftableenchantedgoldenapple")
public class CraftableEnchantedGoldenApple {
	/**
	 * Static and created once when the class loads, so every mod instance shares this client
	 * proxy.
	 */
	public static IProxyCraftableEnchantedGoldenApple proxy = new ClientProxyCraftableEnchantedGoldenApple();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
