/*
 * Food item that stores its hunger values, then sets its name and the SPSushi tab.
 */
package com.bramero.food;

import com.bramero.SPSushi;

import net.minecraft.item.ItemFood;

public class BasicFood extends ItemFood
{
	public BasicFood(String name, int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		func_77655_b(name);
		func_77637_a(SPSushi.tabSPS);
	}
}
