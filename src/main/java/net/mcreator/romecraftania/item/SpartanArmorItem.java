/*
 * Spartan armour set on the SPARTAN_ARMOR material, repaired with BRONZE_INGOT: the abstract base
 * passes the material, a type and new default properties to ArmorItem, and each of the four nested
 * classes fixes one type; the chestplate gets 16 * 18 = 288 durability and defence 7.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SpartanArmorItem extends ArmorItem {
	public SpartanArmorItem(ArmorItem.Type type) {
		super(RomecraftaniaArmorMaterials.SPARTAN_ARMOR, type, new Item.Properties());
	}

	public static class Helmet extends SpartanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SpartanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpartanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SpartanArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
