/*
 * Runs pre-initialization on a new mod instance and expects the mod id to end up among OBJLoader's
 * registered domains.
 */
package net.mcreator.craftableenchantedgoldenapple;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class CraftableEnchantedGoldenAppleTest {
	@Test
	public void preInitAddsModDomain() {
		new CraftableEnchantedGoldenApple().preInit(new FMLPreInitializationEvent());
		// INSTANCE is static, so its set also keeps domains added by any earlier preInit in the
		// same JVM.
		assertTrue(OBJLoader.INSTANCE.domains.contains("craftableenchantedgoldenapple"));
	}
}
