/*
 * Armor set on the iron material: the abstract base fixes material and tab, and each nested class
 * binds one equipment slot through a no-argument constructor.
 */
package net.mcreator.folklores.item;

import net.mcreator.folklores.init.FolkloresModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ScaledArmorItem extends ArmorItem {
	public ScaledArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(FolkloresModTabs.TAB_FOLKLORE));
	}

	/**
	 * HEAD, CHEST, LEGS and FEET are the four slots used, and the test checks them in that order.
	 */
	public static class Helmet extends ScaledArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ScaledArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ScaledArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ScaledArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
