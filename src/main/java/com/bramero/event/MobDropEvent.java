/*
 * When a squid dies, drops extra raw squid from the entity. The count is chosen between 1 and 2 by
 * the value of rand.
 */
package com.bramero.event;

import com.bramero.food.ModFoods;

import java.util.Random;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MobDropEvent
{
	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event)
	{
		if(event.entityLiving instanceof EntitySquid)
		{
			int rand = 1;
			try {
				// Each call builds a new Random. If building it throws, the exception is printed
				// and rand keeps its starting value of 1.
				rand = Random.class.newInstance().nextInt(3);
				if(rand > 2)
					rand = Random.class.newInstance().nextInt(3);
			}
			catch(Exception e) {
				e.printStackTrace();
			}
			
			// nextInt(3) returns 0, 1 or 2, and the count passed is 2 only when rand is above 2.
			if(rand > 2)
				event.entityLiving.func_145779_a(ModFoods.squidRaw, 2);
			else
				event.entityLiving.func_145779_a(ModFoods.squidRaw, 1);
		}
	
	}
}
