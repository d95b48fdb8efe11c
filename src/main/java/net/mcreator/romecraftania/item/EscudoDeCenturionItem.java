/*
 * Declares a ShieldItem with the same constructor chain as AuxiliaryScutumItem, plus an m_6832_
 * override that checks the second stack against tin ingots.
 */
package net.mcreator.romecraftania.item;

import net.mcreator.romecraftania.init.RomecraftaniaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class EscudoDeCenturionItem extends ShieldItem {
	public EscudoDeCenturionItem() {
		super(new Item.Properties().m_41503_(500).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored, and a fresh Ingredient is built on every call, so a
		// TIN_INGOT repairitem returns true and an ACERO one returns false.
		return Ingredient.m_43927_(new ItemStack(RomecraftaniaModItems.TIN_INGOT.get())).test(repairitem);
	}
}
