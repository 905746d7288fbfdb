/*
 * Registers the food recipes with GameRegistry: one shapeless recipe, two furnace smelts and six
 * shaped grids. It reads ModFoods fields that are only assigned in ModFoods.init, so that method
 * must run before this one.
 */
package com.bramero.crafting;

import com.bramero.food.ModFoods;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting
{
	public static void init()
	{
		// Being shapeless, the two inputs may sit in any slots of the grid. They yield one fish
		// egg.
		GameRegistry.addShapelessRecipe(new ItemStack(ModFoods.fishEgg), Items.field_151115_aP, Items.field_151110_aK);
		// The float is the furnace experience for each item smelted.
		GameRegistry.addSmelting(ModFoods.squidRaw, new ItemStack(ModFoods.squidCooked), 4.0f);	
		GameRegistry.addSmelting(ModFoods.seaweed, new ItemStack(ModFoods.nori), 5.0f);
		
		//Sushi rolls, each recipe yields 3
		GameRegistry.addRecipe(new ItemStack(ModFoods.sushiFish, 3), "#!#",
																	 "@@@",
																	 '@', ModFoods.nori,
																	 '!', Items.field_151115_aP,
																	 '#', ModFoods.rice);
		
		// Uses the same grid as the roll above with a different middle item, so the two recipes
		// never clash.
		GameRegistry.addRecipe(new ItemStack(ModFoods.sushiChicken, 3), "#!#",
																		"@@@",
																		'@', ModFoods.nori,
																		'!', Items.field_151076_bf,
																		'#', ModFoods.rice);
		
		//Nigiri <3
		GameRegistry.addRecipe(new ItemStack(ModFoods.nigiriFish, 3), "###", 
																	  "@@@",
																	  '@', ModFoods.rice,
																	  '#', Items.field_151115_aP);
		
		// Three fish eggs over three nori make three gunkan.
		GameRegistry.addRecipe(new ItemStack(ModFoods.ikuraGunkan, 3), "###", 
																	   "@@@",
																	   '#', ModFoods.fishEgg,
																	   '@', ModFoods.nori);
		
		GameRegistry.addRecipe(new ItemStack(ModFoods.tamagoyaki, 3), "###", 
				   													  "@@@",
				   													  '#', Items.field_151110_aK,
				   													  '@', ModFoods.rice);
		
		// All three rows are used, so the recipe fills the whole 3x3 grid: 3 rice and 6 nori make
		// 3 tekkamaki.
		GameRegistry.addRecipe(new ItemStack(ModFoods.tekkamaki, 3), "#@#",
				                                                     "#@#",
				                                                     "#@#",
				                                                     '@', ModFoods.rice,
				                                                     '#', ModFoods.nori);
		
	}
}
