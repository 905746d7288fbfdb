// Stand-in for Minecraft 1.8 with Forge
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public CreativeTabs tab;
	private String name;

	/**
	 * Returns the item the stub block holds, not a registry lookup; each block owns its own fresh
	 * Item.
	 */
	public static Item func_150898_a(Block block)
	{
		return block.item;
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}
}
