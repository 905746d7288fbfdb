// Stand-in for Minecraft 1.8 with Forge
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These items get no name here, so their stacks print as item.null.
 */
public class Items
{
	public static final Item field_151115_aP = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151076_bf = new Item();
}
