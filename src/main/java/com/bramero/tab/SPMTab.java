/*
 * A creative tab named by the label passed in, whose icon is the fish sushi item.
 */
package com.bramero.tab;

import com.bramero.food.ModFoods;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SPMTab extends CreativeTabs
{

	public SPMTab(String label)
	{
		super(label);
	}

	@SideOnly( Side.CLIENT )
	public Item func_78016_d(){
		return ModFoods.sushiFish;
	}

}
