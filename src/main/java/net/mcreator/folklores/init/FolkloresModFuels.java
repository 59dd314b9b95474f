/*
 * Makes ESSENCE burnable by answering Forge's burn-time query for each item stack a furnace
 * checks.
 */
package net.mcreator.folklores.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FolkloresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Identity match against the registered item; other stacks keep their existing burn time,
		// and 8000 is in ticks.
		if (itemstack.m_41720_() == FolkloresModItems.ESSENCE.get())
			event.setBurnTime(8000);
	}
}
