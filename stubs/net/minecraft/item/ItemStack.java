// Stand-in for Minecraft 1.8 with Forge
package net.minecraft.item;

public class ItemStack
{
	public final int size;
	private final Item item;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this.item = item;
		this.size = size;
	}

	public Item func_77973_b()
	{
		return item;
	}

	/**
	 * Omits the @ and damage value that Minecraft appends, so a single rice stack prints
	 * 1xitem.rice.
	 */
	public String toString()
	{
		return size + "x" + item.func_77658_a();
	}
}
