// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;
	public final int defense;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		// Always overwrites durability; Minecraft sets it only when it is still unset.
		super(properties.m_41503_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		this.defense = material.m_7366_(type);
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return material.m_6230_().test(repairitem);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		public EquipmentSlot m_266308_() {
			return EquipmentSlot.values()[3 - ordinal()];
		}
	}
}
