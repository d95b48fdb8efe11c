/*
 * Greek armour set, repaired with BRONZE_INGOT through its GREEK_ARMOR material: the abstract base
 * passes that material, a type and new default properties to ArmorItem, and each nested class
 * fixes one of the four types, e.g. leggings get 15 * 15 = 225 durability and defence 5.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GreekArmorItem extends ArmorItem {
	public GreekArmorItem(ArmorItem.Type type) {
		super(RomecraftaniaArmorMaterials.GREEK_ARMOR, type, new Item.Properties());
	}

	public static class Helmet extends GreekArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GreekArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GreekArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GreekArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
