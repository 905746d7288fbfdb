/*
 * Adds one seaweed to a harvest's drops for each drop stack whose item matches the item of
 * Blocks.field_150354_m. It logs every harvest event it sees.
 */
package com.bramero.event;

import com.bramero.SPSushi;
import com.bramero.food.ModFoods;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BlockMinedEvent 
{
	@SubscribeEvent
	public void onDrops(BlockEvent.HarvestDropsEvent event)
	{
		SPSushi.logger.info("Mined Block");
		// The loop reads size() on every pass, so the seaweed it appends is checked too. Seaweed
		// doesn't match the test, so the loop still ends.
		for(int i = 0; i < event.drops.size(); i++) {
			if(event.drops.get(i).func_77973_b() == Item.func_150898_a(Blocks.field_150354_m)) {
				SPSushi.logger.info("Mined Block Sand");
				event.drops.add(new ItemStack(ModFoods.seaweed));
			}
		}
	
	}
}
