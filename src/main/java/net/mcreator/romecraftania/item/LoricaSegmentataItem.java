/*
 * Lorica segmentata set: the abstract base hands the LORICA_SEGMENTATA material, a piece type and
 * new default properties to ArmorItem, and each of the four nested classes picks one type; the
 * chestplate thus gets 16 * 22 = 352 durability and defence 7.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LoricaSegmentataItem extends ArmorItem {
	public LoricaSegmentataItem(ArmorItem.Type type) {
		super(RomecraftaniaArmorMaterials.LORICA_SEGMENTATA, type, new Item.Properties());
	}

	public static class Helmet extends LoricaSegmentataItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LoricaSegmentataItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LoricaSegmentataItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LoricaSegmentataItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
