/*
 * Sword with its own anonymous tier, which gives 180 durability and ACERO as the repair item;
 * SwordItem takes base damage 2, adds the tier's 1f for 3.0, and uses speed -1.8f.
 */
package net.mcreator.romecraftania.item;

import net.mcreator.romecraftania.init.RomecraftaniaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DagaItem extends SwordItem {
	public DagaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// ACERO is looked up on each call, not at construction, so it only has to be
				// registered by the time repair is checked.
				return Ingredient.m_43927_(new ItemStack(RomecraftaniaModItems.ACERO.get()));
			}
		}, 2, -1.8f, new Item.Properties());
	}
}
