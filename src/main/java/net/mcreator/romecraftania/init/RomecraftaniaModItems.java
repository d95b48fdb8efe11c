/*
 * Declares 42 item entries in one deferred register under the romecraftania namespace and, on the
 * client, attaches a blocking property to four of them. Each static field holds a RegistryObject
 * whose supplier constructs its item only when Forge runs item registration, so reading a field
 * early gives a handle, not an item. The tin ore item goes through the block helpers, which take
 * its name from the block entry and look the block up lazily inside the supplier. The client setup
 * handler runs after registration, so its get calls find entries that already exist.
 */
package net.mcreator.romecraftania.init;

import net.mcreator.romecraftania.item.AceroItem;
import net.mcreator.romecraftania.item.AuxiliaryScutumItem;
import net.mcreator.romecraftania.item.BronzeIngotItem;
import net.mcreator.romecraftania.item.CenturionItem;
import net.mcreator.romecraftania.item.DagaItem;
import net.mcreator.romecraftania.item.DenarioItem;
import net.mcreator.romecraftania.item.EmperorItem;
import net.mcreator.romecraftania.item.EscudoDeCenturionItem;
import net.mcreator.romecraftania.item.GladiusItem;
import net.mcreator.romecraftania.item.GreekArmorItem;
import net.mcreator.romecraftania.item.HoplonItem;
import net.mcreator.romecraftania.item.LegionarioItem;
import net.mcreator.romecraftania.item.LinotoraxCartaginesItem;
import net.mcreator.romecraftania.item.LoricaHamataItem;
import net.mcreator.romecraftania.item.LoricaSegmentataItem;
import net.mcreator.romecraftania.item.ScutumRomanoItem;
import net.mcreator.romecraftania.item.SpartanArmorItem;
import net.mcreator.romecraftania.item.TinIngotItem;
import net.mcreator.romecraftania.item.TinRawItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RomecraftaniaModItems {
	// Entries are only queued here; the register must be attached to the mod event bus for any
	// supplier to run, and every id gets the romecraftania namespace.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "romecraftania");
	// Armor sets use the nested Helmet, Chestplate, Leggings and Boots classes of one outer item
	// class; every registry name must be unique in this register, since a repeated name is
	// rejected.
	public static final RegistryObject<Item> LEGIONARIO_HELMET = REGISTRY.register("legionario_helmet", () -> new LegionarioItem.Helmet());
	public static final RegistryObject<Item> LEGIONARIO_CHESTPLATE = REGISTRY.register("legionario_chestplate", () -> new LegionarioItem.Chestplate());
	public static final RegistryObject<Item> LEGIONARIO_LEGGINGS = REGISTRY.register("legionario_leggings", () -> new LegionarioItem.Leggings());
	public static final RegistryObject<Item> LEGIONARIO_BOOTS = REGISTRY.register("legionario_boots", () -> new LegionarioItem.Boots());
	public static final RegistryObject<Item> ACERO = REGISTRY.register("acero", () -> new AceroItem());
	public static final RegistryObject<Item> EMPEROR_HELMET = REGISTRY.register("emperor_helmet", () -> new EmperorItem.Helmet());
	public static final RegistryObject<Item> EMPEROR_CHESTPLATE = REGISTRY.register("emperor_chestplate", () -> new EmperorItem.Chestplate());
	public static final RegistryObject<Item> EMPEROR_LEGGINGS = REGISTRY.register("emperor_leggings", () -> new EmperorItem.Leggings());
	public static final RegistryObject<Item> EMPEROR_BOOTS = REGISTRY.register("emperor_boots", () -> new EmperorItem.Boots());
	public static final RegistryObject<Item> DENARIO = REGISTRY.register("denario", () -> new DenarioItem());
	public static final RegistryObject<Item> CENTURION_HELMET = REGISTRY.register("centurion_helmet", () -> new CenturionItem.Helmet());
	public static final RegistryObject<Item> CENTURION_CHESTPLATE = REGISTRY.register("centurion_chestplate", () -> new CenturionItem.Chestplate());
	public static final RegistryObject<Item> CENTURION_LEGGINGS = REGISTRY.register("centurion_leggings", () -> new CenturionItem.Leggings());
	public static final RegistryObject<Item> CENTURION_BOOTS = REGISTRY.register("centurion_boots", () -> new CenturionItem.Boots());
	public static final RegistryObject<Item> LORICA_HAMATA_HELMET = REGISTRY.register("lorica_hamata_helmet", () -> new LoricaHamataItem.Helmet());
	public static final RegistryObject<Item> LORICA_HAMATA_CHESTPLATE = REGISTRY.register("lorica_hamata_chestplate", () -> new LoricaHamataItem.Chestplate());
	public static final RegistryObject<Item> LORICA_HAMATA_LEGGINGS = REGISTRY.register("lorica_hamata_leggings", () -> new LoricaHamataItem.Leggings());
	public static final RegistryObject<Item> LORICA_HAMATA_BOOTS = REGISTRY.register("lorica_hamata_boots", () -> new LoricaHamataItem.Boots());
	public static final RegistryObject<Item> LORICA_SEGMENTATA_HELMET = REGISTRY.register("lorica_segmentata_helmet", () -> new LoricaSegmentataItem.Helmet());
	public static final RegistryObject<Item> LORICA_SEGMENTATA_CHESTPLATE = REGISTRY.register("lorica_segmentata_chestplate", () -> new LoricaSegmentataItem.Chestplate());
	public static final RegistryObject<Item> LORICA_SEGMENTATA_LEGGINGS = REGISTRY.register("lorica_segmentata_leggings", () -> new LoricaSegmentataItem.Leggings());
	public static final RegistryObject<Item> LORICA_SEGMENTATA_BOOTS = REGISTRY.register("lorica_segmentata_boots", () -> new LoricaSegmentataItem.Boots());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	// Unlike its neighbours, this entry is built by block(), which derives the item's name from
	// the block entry's id instead of a literal string.
	public static final RegistryObject<Item> TIN_ORE = block(RomecraftaniaModBlocks.TIN_ORE);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> GLADIUS = REGISTRY.register("gladius", () -> new GladiusItem());
	public static final RegistryObject<Item> DAGA = REGISTRY.register("daga", () -> new DagaItem());
	public static final RegistryObject<Item> SCUTUM_ROMANO = REGISTRY.register("scutum_romano", () -> new ScutumRomanoItem());
	public static final RegistryObject<Item> TIN_RAW = REGISTRY.register("tin_raw", () -> new TinRawItem());
	public static final RegistryObject<Item> ESCUDO_DE_CENTURION = REGISTRY.register("escudo_de_centurion", () -> new EscudoDeCenturionItem());
	public static final RegistryObject<Item> GREEK_ARMOR_HELMET = REGISTRY.register("greek_armor_helmet", () -> new GreekArmorItem.Helmet());
	public static final RegistryObject<Item> GREEK_ARMOR_CHESTPLATE = REGISTRY.register("greek_armor_chestplate", () -> new GreekArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEK_ARMOR_LEGGINGS = REGISTRY.register("greek_armor_leggings", () -> new GreekArmorItem.Leggings());
	public static final RegistryObject<Item> GREEK_ARMOR_BOOTS = REGISTRY.register("greek_armor_boots", () -> new GreekArmorItem.Boots());
	public static final RegistryObject<Item> HOPLON = REGISTRY.register("hoplon", () -> new HoplonItem());
	public static final RegistryObject<Item> SPARTAN_ARMOR_HELMET = REGISTRY.register("spartan_armor_helmet", () -> new SpartanArmorItem.Helmet());
	public static final RegistryObject<Item> SPARTAN_ARMOR_CHESTPLATE = REGISTRY.register("spartan_armor_chestplate", () -> new SpartanArmorItem.Chestplate());
	public static final RegistryObject<Item> SPARTAN_ARMOR_LEGGINGS = REGISTRY.register("spartan_armor_leggings", () -> new SpartanArmorItem.Leggings());
	public static final RegistryObject<Item> SPARTAN_ARMOR_BOOTS = REGISTRY.register("spartan_armor_boots", () -> new SpartanArmorItem.Boots());
	// The Linotorax set registers only a helmet and a chestplate, with no leggings or boots
	// entries.
	public static final RegistryObject<Item> LINOTORAX_CARTAGINES_HELMET = REGISTRY.register("linotorax_cartagines_helmet", () -> new LinotoraxCartaginesItem.Helmet());
	public static final RegistryObject<Item> LINOTORAX_CARTAGINES_CHESTPLATE = REGISTRY.register("linotorax_cartagines_chestplate", () -> new LinotoraxCartaginesItem.Chestplate());
	public static final RegistryObject<Item> AUXILIARY_SCUTUM = REGISTRY.register("auxiliary_scutum", () -> new AuxiliaryScutumItem());

	// Overload that gives the block item a fresh default Item.Properties.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem that wraps the given block entry, under a name taken from the block's
	// id.
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is usable at class load because a RegistryObject knows its id from creation, but
		// block.get() must stay inside the supplier: while the static fields initialise the block
		// is not yet registered and get() would fail. Forge registers blocks before items, so when
		// this supplier runs the block exists. The captured properties object goes to the one
		// BlockItem built here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	// Fires once during client mod setup, after registries are filled, so the get() calls below
	// return the real item instances.
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread, since setup events may be dispatched in
		// parallel and ItemProperties.register writes shared vanilla state.
		event.enqueueWork(() -> {
			// Each of the four items gets a property named blocking that item model overrides can
			// refer to; the function comes from ItemProperties.m_117829_ with Items.f_42740_ and
			// that same name, and the identical arguments on every line mean all four share it. A
			// new item needs its own line here to get the property.
			ItemProperties.register(SCUTUM_ROMANO.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ESCUDO_DE_CENTURION.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(HOPLON.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(AUXILIARY_SCUTUM.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
