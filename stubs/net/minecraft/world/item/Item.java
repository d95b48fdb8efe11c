// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return false;
	}

	public static class Properties {
		public int durability;
		public boolean fireResistant;

		/**
		 * Minecraft also limits the stack to one here.
		 */
		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
