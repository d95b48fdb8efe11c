/*
 * Linotorax armour on the LINOTORAX_CARTAGINES material, with two nested pieces only, a helmet and
 * a chestplate; the chestplate gets 16 * 5 = 80 durability and defence 3.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LinotoraxCartaginesItem extends ArmorItem {
	public LinotoraxCartaginesItem(ArmorItem.Type type) {
		super(RomecraftaniaArmorMaterials.LINOTORAX_CARTAGINES, type, new Item.Properties());
	}

	public static class Helmet extends LinotoraxCartaginesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LinotoraxCartaginesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
