// Stand-in for Minecraft 1.8 with Forge
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();

	/**
	 * Keys items by the bare name without Forge's mod-id prefix; a repeated name replaces the
	 * earlier item.
	 */
	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/**
	 * Keeps the raw arguments under the output stack rather than building a crafting recipe.
	 */
	public static void addRecipe(ItemStack output, Object... inputs)
	{
		recipes.put(output, inputs);
	}

	/**
	 * Shapeless recipes join the same map and cannot be told from shaped ones.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		addRecipe(output, inputs);
	}

	/**
	 * Experience is ignored.
	 */
	public static void addSmelting(Item input, ItemStack output, float experience)
	{
		smelting.put(input, output);
	}
}
