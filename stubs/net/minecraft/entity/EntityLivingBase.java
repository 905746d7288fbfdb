// Stand-in for Minecraft 1.8 with Forge
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityLivingBase
{
	public final List<ItemStack> dropped = new ArrayList<>();

	/**
	 * Only records the stack in dropped, where Minecraft spawns an item entity in the world.
	 */
	public void func_145779_a(Item item, int size)
	{
		dropped.add(new ItemStack(item, size));
	}
}
