/*
 * Client-side implementation of the proxy lifecycle hooks; of the four callbacks, only
 * pre-initialization does any work, and the other three are left empty.
 */
package net.mcreator.craftableenchantedgoldenapple;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCraftableEnchantedGoldenApple implements IProxyCraftableEnchantedGoldenApple {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ model loader, so .obj model files
		// under that domain are loaded through it.
		OBJLoader.INSTANCE.addDomain("craftableenchantedgoldenapple");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
