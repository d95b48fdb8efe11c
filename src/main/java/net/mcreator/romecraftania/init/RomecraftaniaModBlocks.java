/*
 * Holds the deferred block register for the romecraftania namespace and its one entry, whose
 * supplier builds a new TinOreBlock only when Forge runs block registration.
 */
package net.mcreator.romecraftania.init;

import net.mcreator.romecraftania.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomecraftaniaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "romecraftania");
	/**
	 * RomecraftaniaModItems.block reads this entry's id and block, so the item form shares its
	 * name.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
}
