/*
 * Holds the twelve food items as static fields that stay null until init creates each one and
 * registers it with GameRegistry. The recipes, the render binding and the tab icon read these
 * fields, so init must come before them.
 */
package com.bramero.food;

import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModFoods
{
	public static ItemFood fishEgg; 
	public static ItemFood rice; 
	public static ItemFood seaweed; 
	public static ItemFood nori; 
	public static ItemFood squidRaw; 
	public static ItemFood squidCooked; 
	public static ItemFood nigiriFish; 
	public static ItemFood sushiChicken;
	public static ItemFood sushiFish;
	public static ItemFood ikuraGunkan;
	public static ItemFood tekkamaki;
	public static ItemFood tamagoyaki;
	
	public static void init()
	{
		// Each item gets the same string as its BasicFood name and as its registry name. A new
		// food also needs a reg call in ItemRenderRegister.register.
		GameRegistry.registerItem(fishEgg= new BasicFood("fish_egg", 1, 0.1f, false), "fish_egg");
		GameRegistry.registerItem(rice = new BasicFood("rice", 1, 0.1f, false), "rice");
		GameRegistry.registerItem(seaweed = new BasicFood("seaweed", 1, 0.1f, false), "seaweed");
		// Nori and cooked squid get 2 and 0.3, higher than the 1 and 0.1 of their raw inputs.
		GameRegistry.registerItem(nori = new BasicFood("nori", 2, 0.3f, false), "nori");
		GameRegistry.registerItem(squidRaw = new BasicFood("squid_raw", 1, 0.1f, false), "squid_raw");
		GameRegistry.registerItem(squidCooked = new BasicFood("squid_cooked", 2, 0.3f, false), "squid_cooked");
		GameRegistry.registerItem(nigiriFish = new BasicFood("nigiri_fish", 4, 0.4f, false), "nigiri_fish");
		GameRegistry.registerItem(sushiChicken = new BasicFood("sushi_chicken", 5, 0.5f, false), "sushi_chicken");
		// The last four dishes share the top values of 6 and 0.5.
		GameRegistry.registerItem(sushiFish = new BasicFood("sushi_fish", 6, 0.5f, false), "sushi_fish");
		GameRegistry.registerItem(ikuraGunkan = new BasicFood("ikura_gunkan", 6, 0.5f, false), "ikura_gunkan");
		GameRegistry.registerItem(tekkamaki = new BasicFood("tekkamaki", 6, 0.5f, false), "tekkamaki");
		GameRegistry.registerItem(tamagoyaki = new BasicFood("tamagoyaki", 6, 0.5f, false), "tamagoyaki");
	}
}
