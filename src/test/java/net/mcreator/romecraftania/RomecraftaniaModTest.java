/*
 * Checks the mod after a single boot through the stubbed client Main, with its printed output
 * captured. The tests then read the global registries, the printed tab and the fields the stubs
 * expose, and most of them join several values into one string that is compared as a whole.
 */
package net.mcreator.romecraftania;

import static net.mcreator.romecraftania.init.RomecraftaniaModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.romecraftania.init.RomecraftaniaModBlocks;
import net.mcreator.romecraftania.init.RomecraftaniaModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RomecraftaniaModTest {
	/**
	 * Collects everything Main prints during boot.
	 */
	private static final ByteArrayOutputStream SCREEN = new ByteArrayOutputStream();

	/**
	 * Runs once before all the tests; the RegistryObjects used below are filled only by this boot.
	 */
	@BeforeClass
	public static void boot() throws Exception {
		PrintStream out = System.out;
		System.setOut(new PrintStream(SCREEN));
		Main.main(new String[0]);
		System.setOut(out);
	}

	/**
	 * Renders an item's durability, its fire-resistance flag and which of ACERO, BRONZE_INGOT and
	 * TIN_INGOT its repair check accepts, listed by path, e.g. "250 false [acero]".
	 */
	private static String describe(Item item) {
		return item.properties.durability + " " + item.properties.fireResistant + " " + Stream.of(ACERO, BRONZE_INGOT, TIN_INGOT).filter(r -> item.m_6832_(new ItemStack(item), new ItemStack(r.get()))).map(r -> r.getId().m_135815_()).toList();
	}

	@Test
	public void tabShowsItsTitleIconSearchBarAndEntries() {
		// The tab must print its title, then every registered item id indented by two spaces, in
		// registration order.
		assertEquals("Romecraftania" + ForgeRegistries.ITEMS.keySet().stream().map(id -> "\n  " + id).collect(Collectors.joining()) + "\n", SCREEN.toString());
		assertEquals(42, ForgeRegistries.ITEMS.size());
		assertEquals(LEGIONARIO_HELMET.get(), RomecraftaniaModTabs.ROMECRAFTANIA.get().icon.get().item());
		assertTrue(RomecraftaniaModTabs.ROMECRAFTANIA.get().searchBar);
	}

	@Test
	public void tinOreNeedsItsToolAndHasItsBlockItem() {
		Block ore = RomecraftaniaModBlocks.TIN_ORE.get();
		assertEquals(SoundType.f_56743_, ore.properties.sound);
		// Light comes from the light function applied to null; the final 15 requires the block to
		// override m_7753_, whose stub default is 0.
		assertEquals("2.0 10.0 1 true 15", ore.properties.destroyTime + " " + ore.properties.resistance + " " + ore.properties.light.applyAsInt(null) + " " + ore.properties.requiresTool + " " + ore.m_7753_(null, null, null));
		assertEquals(TIN_ORE.get(), ore.m_5456_());
	}

	@Test
	public void shieldsLastBlockAndAreRepairedByTheirOwnMetal() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// A shield passes only if its blocking entry is this very object, so client setup must
		// register it for each shield; the null check keeps two missing entries from matching.
		Object vanilla = ItemProperties.m_117829_(Items.f_42740_, blocking);
		String shown = "";
		for (Item shield : List.of(SCUTUM_ROMANO.get(), ESCUDO_DE_CENTURION.get(), HOPLON.get(), AUXILIARY_SCUTUM.get()))
			shown += describe(shield) + " " + (vanilla != null && ItemProperties.m_117829_(shield, blocking) == vanilla) + " ";
		assertEquals("400 false [acero, tin_ingot] true 500 true [tin_ingot] true 500 false [acero] true 500 true [] true ", shown);
	}

	@Test
	public void armourSitsInItsSlotsWithItsSetsDefenceDurabilityAndRepair() {
		String repairs = "";
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() instanceof ArmorItem armor) {
				assertEquals(entry.getKey().toString(), armor.material.m_6082_() + "_" + armor.type.name().toLowerCase());
				// A split limit of 3 leaves the repair list whole as the third part.
				repairs += describe(armor).split(" ", 3)[2];
			}
		// Registry order must group the armour by metal: 20 acero pieces (five full sets), then 8
		// bronze, then 2 tin.
		assertEquals("[acero]".repeat(20) + "[bronze_ingot]".repeat(8) + "[tin_ingot]".repeat(2), repairs);
		assertEquals("6 240 false [acero]", ((ArmorItem) LEGIONARIO_CHESTPLATE.get()).defense + " " + describe(LEGIONARIO_CHESTPLATE.get()));
	}

	@Test
	public void swordsHaveTheirUsesDamageAndSpeedAndAceroRepairsThem() {
		String shown = "";
		for (SwordItem sword : List.of((SwordItem) GLADIUS.get(), (SwordItem) DAGA.get()))
			shown += describe(sword) + " " + sword.attackDamage + " " + sword.attackSpeed + " ";
		// Damage adds the tier bonus to the base damage: 3 + 2 = 5.0 and 2 + 1 = 3.0.
		assertEquals("250 false [acero] 5.0 -2.4 180 false [acero] 3.0 -1.8 ", shown);
	}
}
