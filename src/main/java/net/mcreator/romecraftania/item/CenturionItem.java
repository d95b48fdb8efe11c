/*
 * Centurion armour set: the abstract base gives ArmorItem the CENTURION material, a piece type and
 * new default properties, and each of the four nested classes fixes one type, so a helmet gets
 * durability 11 * 25 = 275 and defence 2.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CenturionItem extends ArmorItem {
	public CenturionItem(ArmorItem.Type type) {
		super(RomecraftaniaArmorMaterials.CENTURION, type, new Item.Properties());
	}

	public static class Helmet extends CenturionItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CenturionItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CenturionItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CenturionItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
