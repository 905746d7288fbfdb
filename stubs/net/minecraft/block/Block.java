// Stand-in for Minecraft 1.8 with Forge
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block
{
	public final Item item = new Item();
}
