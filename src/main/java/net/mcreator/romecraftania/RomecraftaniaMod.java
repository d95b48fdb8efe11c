/*
 * Mod entry point, constructed by the loader: it takes the mod event bus and hands it to the
 * block, item and tab deferred registers, so each one creates its entries when that bus posts
 * registration.
 */
package net.mcreator.romecraftania;

import net.mcreator.romecraftania.init.RomecraftaniaModBlocks;
import net.mcreator.romecraftania.init.RomecraftaniaModItems;
import net.mcreator.romecraftania.init.RomecraftaniaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("romecraftania")
public class RomecraftaniaMod {
	public RomecraftaniaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RomecraftaniaModBlocks.REGISTRY.register(bus);
		RomecraftaniaModItems.REGISTRY.register(bus);
		RomecraftaniaModTabs.REGISTRY.register(bus);
	}
}
