// Stand-in for Minecraft's CreativeModeTab: every tab made is kept; vanilla tabs have no icon here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/**
	 * This stub keeps tabs in a growing list, unlike Minecraft, which keeps them in an array.
	 */
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		f_40748_.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String m_40783_() {
		return langId;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
