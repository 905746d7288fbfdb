// Stand-in for Minecraft 1.8 with Forge
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int heal;
	public final float saturation;

	/**
	 * isWolfFood is ignored, and unlike Minecraft's ItemFood, no default food tab is set.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		heal = amount;
		this.saturation = saturation;
	}
}
