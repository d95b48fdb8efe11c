/*
 * Declares a bare Item subclass constructed from default Item.Properties only.
 */
package net.mcreator.romecraftania.item;

import net.minecraft.world.item.Item;

public class TinRawItem extends Item {
	public TinRawItem() {
		super(new Item.Properties());
	}
}
