/*
 * Binds each of the twelve food items, at metadata 0, to an inventory model under the "sps"
 * domain. It runs only on the client, since it goes through the Minecraft client instance. The
 * ModFoods fields must be set first.
 */
package com.bramero.item;

import com.bramero.food.ModFoods;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemRenderRegister 
{
	public static void register()
	{
		reg( ModFoods.fishEgg);
		reg(ModFoods.rice);
		reg(ModFoods.seaweed);
		reg(ModFoods.nori);
		reg(ModFoods.squidRaw);
		reg(ModFoods.squidCooked);
		reg(ModFoods.nigiriFish);
		reg(ModFoods.sushiChicken);
		reg(ModFoods.sushiFish);
		reg(ModFoods.ikuraGunkan);
		reg(ModFoods.tekkamaki);
		reg(ModFoods.tamagoyaki);
	}
	
	// Model name is the unlocalized name without its "item." prefix
	private static void reg(Item item)
	{
		// For example, "item.rice" becomes "sps:rice". A name shorter than five characters would
		// make substring throw.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("sps:" + item.func_77658_a().substring(5), "inventory"));
	}
}
