// Stand-in for Minecraft 1.8 with Forge
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.item.ItemStack;

public class BlockEvent
{
	public static class HarvestDropsEvent
	{
		public final List<ItemStack> drops;

		/**
		 * Holds the caller's list itself, so handlers' additions show there; Forge's event also
		 * carries world, position and block state.
		 */
		public HarvestDropsEvent(List<ItemStack> drops)
		{
			this.drops = drops;
		}
	}
}
