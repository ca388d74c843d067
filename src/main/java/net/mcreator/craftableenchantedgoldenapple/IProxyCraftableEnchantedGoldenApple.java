/*
 * Contract for side-specific lifecycle handling: each method takes the matching Forge loading
 * event, so each side's implementation can act at that stage.
 */
package net.mcreator.craftableenchantedgoldenapple;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCraftableEnchantedGoldenApple {
	void preInit(FMLPreInitializationEvent event);
	
	void init(FMLInitializationEvent event);
	
	void postInit(FMLPostInitializationEvent event);
	
	void serverLoad(FMLServerStartingEvent event);
}
