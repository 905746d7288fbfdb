// Stand-in for Minecraft 1.8 with Forge
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingDropsEvent
{
	public final EntityLivingBase entityLiving;

	/**
	 * Carries only the entity, without the drops list or damage source that Forge's event has.
	 */
	public LivingDropsEvent(EntityLivingBase entityLiving)
	{
		this.entityLiving = entityLiving;
	}
}
