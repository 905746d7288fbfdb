// Stand-in for Minecraft 1.8 with Forge
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150354_m = new Block();
}
