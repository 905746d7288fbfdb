// Stand-in for Minecraft 1.8 with Forge
package net.minecraftforge.fml.common;

public @interface Mod
{
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();

	@interface EventHandler
	{
	}

	@interface Instance
	{
	}
}
