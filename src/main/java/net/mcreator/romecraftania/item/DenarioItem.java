/*
 * Declares a bare Item subclass with default properties and no added behaviour.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.Item;

public class DenarioItem extends Item {
	public DenarioItem() {
		super(new Item.Properties());
	}
}
