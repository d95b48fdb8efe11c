/*
 * Declares a ShieldItem built with m_41503_(400), whose m_6832_ override accepts two materials
 * instead of one.
 */
package net.mcreator.romecraftania.item;

import net.mcreator.romecraftania.init.RomecraftaniaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ScutumRomanoItem extends ShieldItem {
	public ScutumRomanoItem() {
		super(new Item.Properties().m_41503_(400));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The Ingredient holds two stacks and its test passes when repairitem matches either, so
		// TIN_INGOT and ACERO both return true and every other item returns false.
		return Ingredient.m_43927_(new ItemStack(RomecraftaniaModItems.TIN_INGOT.get()), new ItemStack(RomecraftaniaModItems.ACERO.get())).test(repairitem);
	}
}
