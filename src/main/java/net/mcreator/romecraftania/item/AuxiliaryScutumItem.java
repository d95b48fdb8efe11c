/*
 * Declares a ShieldItem subclass whose only customisation is its constructor's m_41503_(500) and
 * m_41486_ chain.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AuxiliaryScutumItem extends ShieldItem {
	public AuxiliaryScutumItem() {
		super(new Item.Properties().m_41503_(500).m_41486_());
	}
}
