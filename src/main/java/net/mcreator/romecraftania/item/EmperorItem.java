/*
 * Emperor armour set: each nested class passes its piece type through the abstract base, together
 * with the EMPEROR material and new default properties, to ArmorItem; the helmet, for one, gets 11
 * * 33 = 363 durability and defence 3.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EmperorItem extends ArmorItem {
	public EmperorItem(ArmorItem.Type type) {
		super(RomecraftaniaArmorMaterials.EMPEROR, type, new Item.Properties());
	}

	public static class Helmet extends EmperorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmperorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmperorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmperorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
