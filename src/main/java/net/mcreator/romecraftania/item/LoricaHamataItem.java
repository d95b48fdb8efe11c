/*
 * Lorica hamata set: the abstract base feeds the LORICA_HAMATA material, a piece type and fresh
 * default properties to ArmorItem, and each of the four nested classes chooses one type; leggings,
 * for instance, get 15 * 15 = 225 durability and defence 4.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LoricaHamataItem extends ArmorItem {
	public LoricaHamataItem(ArmorItem.Type type) {
		super(RomecraftaniaArmorMaterials.LORICA_HAMATA, type, new Item.Properties());
	}

	public static class Helmet extends LoricaHamataItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LoricaHamataItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LoricaHamataItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LoricaHamataItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
