/*
 * Declares a plain item type that keeps default Item.Properties and overrides no behaviour.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.Item;

public class AceroItem extends Item {
	public AceroItem() {
		super(new Item.Properties());
	}
}
