// Stands in for Forge's part: it starts the mod.
package net.minecraftforge.fml.common;

import net.mcreator.craftableenchantedgoldenapple.CraftableEnchantedGoldenApple;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void main(String[] args) {
		new CraftableEnchantedGoldenApple().preInit(new FMLPreInitializationEvent());
	}
}
