// Stand-in for Minecraft 1.8 with Forge
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntitySquid extends EntityLivingBase
{
}
