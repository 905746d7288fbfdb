/*
 * Lifecycle steps shared by both sides: preInit calls ModFoods.init, and init calls
 * ModCrafting.init, one phase later; postInit does nothing. ClientProxy and ServerProxy extend it.
 */
package com.bramero.proxies;

import com.bramero.crafting.ModCrafting;
import com.bramero.food.ModFoods;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent e)
	{
		ModFoods.init();
	}

	public void init(FMLInitializationEvent e)
	{
		ModCrafting.init();
	}

	public void postInit(FMLPostInitializationEvent e)
	{
	}
}
