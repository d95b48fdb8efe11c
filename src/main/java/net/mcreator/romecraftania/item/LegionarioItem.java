/*
 * Legionario armour set on the LEGIONARIO material: the base constructor forwards the material, a
 * piece type and new default properties to ArmorItem, and one nested class for each type pins that
 * type; boots end up with 13 * 15 = 195 durability and defence 2.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LegionarioItem extends ArmorItem {
	public LegionarioItem(ArmorItem.Type type) {
		super(RomecraftaniaArmorMaterials.LEGIONARIO, type, new Item.Properties());
	}

	public static class Helmet extends LegionarioItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LegionarioItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LegionarioItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LegionarioItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
