/*
 * Armour materials for all the mod's sets: each constant holds a durability multiplier, four
 * defence values, an enchantment value, a sound, toughness, knockback resistance and a repair item
 * read on demand. The interface methods hand these values back, and the per-slot values are picked
 * by the armour piece's equipment-slot index. The armour classes pass one constant to ArmorItem,
 * which then asks it for durability and defence for each type.
 */
package net.mcreator.romecraftania.item;

import java.util.Locale;
import java.util.function.Supplier;
import net.mcreator.romecraftania.init.RomecraftaniaModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public enum RomecraftaniaArmorMaterials implements ArmorMaterial {
	/**
	 * Defence arrays run boots, leggings, chestplate, helmet, matching slot indices 0 to 3, so
	 * LEGIONARIO's chestplate takes index 2, defence 6; repair items are passed as suppliers so
	 * the constants can be built before the items are registered.
	 */
	LEGIONARIO(15, new int[]{2, 5, 6, 2}, 9, SoundEvents.f_11677_, 0f, 0f, RomecraftaniaModItems.ACERO),
	EMPEROR(33, new int[]{3, 6, 8, 3}, 10, SoundEvents.f_11673_, 2f, 0f, RomecraftaniaModItems.ACERO),
	CENTURION(25, new int[]{3, 6, 7, 2}, 10, SoundEvents.f_11677_, 1f, 0f, RomecraftaniaModItems.ACERO),
	LORICA_HAMATA(15, new int[]{1, 4, 5, 2}, 12, SoundEvents.f_11672_, 0f, 0f, RomecraftaniaModItems.ACERO),
	LORICA_SEGMENTATA(22, new int[]{2, 6, 7, 2}, 10, SoundEvents.f_11677_, 1f, 0f, RomecraftaniaModItems.ACERO),
	GREEK_ARMOR(15, new int[]{2, 5, 6, 2}, 9, SoundEvents.f_11677_, 0f, 0f, RomecraftaniaModItems.BRONZE_INGOT),
	SPARTAN_ARMOR(18, new int[]{2, 5, 7, 2}, 9, SoundEvents.f_11677_, 0.5f, 0f, RomecraftaniaModItems.BRONZE_INGOT),
	LINOTORAX_CARTAGINES(5, new int[]{1, 2, 3, 1}, 15, SoundEvents.f_11678_, 0f, 0f, RomecraftaniaModItems.TIN_INGOT);

	private final int durability;
	private final int[] defense;
	private final int enchantmentValue;
	private final SoundEvent sound;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Item> repairItem;

	RomecraftaniaArmorMaterials(int durability, int[] defense, int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance, Supplier<Item> repairItem) {
		this.durability = durability;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// The per-slot base is multiplied by the material's durability, with bases 13, 15, 16 and
		// 11 for boots through helmet; LEGIONARIO's chestplate gets 16 * 15 = 240.
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durability;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return sound;
	}

	@Override
	public Ingredient m_6230_() {
		// Reads the supplier on each call, so the repair item only has to be registered by the
		// time repair is checked.
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}

	@Override
	public String m_6082_() {
		// Gives e.g. "romecraftania:lorica_hamata"; Locale.ROOT keeps the lowercasing the same
		// under any default locale, which matters because the test derives each armour's registry
		// id from this name.
		return "romecraftania:" + name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
