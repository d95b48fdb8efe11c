/*
 * Registers one creative-mode tab in the romecraftania namespace and fills it from the item and
 * block registers. The whole builder chain sits inside a deferred supplier, so it runs during
 * Forge registration rather than at class load. The icon and content lambdas call get() on entries
 * from RomecraftaniaModItems and RomecraftaniaModBlocks, and this only works because those lambdas
 * run later, once the item registry is filled. The content lambda passes a fixed sequence of
 * entries to tabData.m_246326_, and the chain ends with withSearchBar and m_257652_.
 */
package net.mcreator.romecraftania.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RomecraftaniaModTabs {
	/**
	 * Registries.f_279569_ picks the registry this register targets; its entries stay queued until
	 * the register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "romecraftania");
	/**
	 * The icon lambda builds new ItemStack(LEGIONARIO_HELMET.get()) only when invoked, which keeps
	 * that get() out of registration order.
	 */
	public static final RegistryObject<CreativeModeTab> ROMECRAFTANIA = REGISTRY.register("romecraftania", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.romecraftania.romecraftania")).m_257737_(() -> new ItemStack(RomecraftaniaModItems.LEGIONARIO_HELMET.get())).m_257501_((parameters, tabData) -> {
		// The parameters argument is unused, so every call adds the same entries in the same
		// order.
		tabData.m_246326_(RomecraftaniaModItems.LEGIONARIO_HELMET.get());
		tabData.m_246326_(RomecraftaniaModItems.LEGIONARIO_CHESTPLATE.get());
		tabData.m_246326_(RomecraftaniaModItems.LEGIONARIO_LEGGINGS.get());
		tabData.m_246326_(RomecraftaniaModItems.LEGIONARIO_BOOTS.get());
		tabData.m_246326_(RomecraftaniaModItems.ACERO.get());
		tabData.m_246326_(RomecraftaniaModItems.EMPEROR_HELMET.get());
		tabData.m_246326_(RomecraftaniaModItems.EMPEROR_CHESTPLATE.get());
		tabData.m_246326_(RomecraftaniaModItems.EMPEROR_LEGGINGS.get());
		tabData.m_246326_(RomecraftaniaModItems.EMPEROR_BOOTS.get());
		tabData.m_246326_(RomecraftaniaModItems.DENARIO.get());
		tabData.m_246326_(RomecraftaniaModItems.CENTURION_HELMET.get());
		tabData.m_246326_(RomecraftaniaModItems.CENTURION_CHESTPLATE.get());
		tabData.m_246326_(RomecraftaniaModItems.CENTURION_LEGGINGS.get());
		tabData.m_246326_(RomecraftaniaModItems.CENTURION_BOOTS.get());
		tabData.m_246326_(RomecraftaniaModItems.LORICA_HAMATA_HELMET.get());
		tabData.m_246326_(RomecraftaniaModItems.LORICA_HAMATA_CHESTPLATE.get());
		tabData.m_246326_(RomecraftaniaModItems.LORICA_HAMATA_LEGGINGS.get());
		tabData.m_246326_(RomecraftaniaModItems.LORICA_HAMATA_BOOTS.get());
		tabData.m_246326_(RomecraftaniaModItems.LORICA_SEGMENTATA_HELMET.get());
		tabData.m_246326_(RomecraftaniaModItems.LORICA_SEGMENTATA_CHESTPLATE.get());
		tabData.m_246326_(RomecraftaniaModItems.LORICA_SEGMENTATA_LEGGINGS.get());
		tabData.m_246326_(RomecraftaniaModItems.LORICA_SEGMENTATA_BOOTS.get());
		tabData.m_246326_(RomecraftaniaModItems.TIN_INGOT.get());
		// Tin ore is reached through the block register and m_5456_ on the block, not through the
		// item field RomecraftaniaModItems.TIN_ORE.
		tabData.m_246326_(RomecraftaniaModBlocks.TIN_ORE.get().m_5456_());
		tabData.m_246326_(RomecraftaniaModItems.BRONZE_INGOT.get());
		tabData.m_246326_(RomecraftaniaModItems.GLADIUS.get());
		tabData.m_246326_(RomecraftaniaModItems.DAGA.get());
		tabData.m_246326_(RomecraftaniaModItems.SCUTUM_ROMANO.get());
		tabData.m_246326_(RomecraftaniaModItems.TIN_RAW.get());
		tabData.m_246326_(RomecraftaniaModItems.ESCUDO_DE_CENTURION.get());
		tabData.m_246326_(RomecraftaniaModItems.GREEK_ARMOR_HELMET.get());
		tabData.m_246326_(RomecraftaniaModItems.GREEK_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(RomecraftaniaModItems.GREEK_ARMOR_LEGGINGS.get());
		tabData.m_246326_(RomecraftaniaModItems.GREEK_ARMOR_BOOTS.get());
		tabData.m_246326_(RomecraftaniaModItems.HOPLON.get());
		tabData.m_246326_(RomecraftaniaModItems.SPARTAN_ARMOR_HELMET.get());
		tabData.m_246326_(RomecraftaniaModItems.SPARTAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(RomecraftaniaModItems.SPARTAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(RomecraftaniaModItems.SPARTAN_ARMOR_BOOTS.get());
		tabData.m_246326_(RomecraftaniaModItems.LINOTORAX_CARTAGINES_HELMET.get());
		tabData.m_246326_(RomecraftaniaModItems.LINOTORAX_CARTAGINES_CHESTPLATE.get());
		// Any item added to RomecraftaniaModItems must also get its own line in this lambda, or it
		// will not be passed to tabData.
		tabData.m_246326_(RomecraftaniaModItems.AUXILIARY_SCUTUM.get());
	}).withSearchBar().m_257652_());
}
