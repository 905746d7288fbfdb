// Stand-in for Minecraft 1.8 with Forge
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	private final String location;

	/**
	 * Keeps name and variant as given, unlike the real class, which lowercases them and defaults
	 * the domain.
	 */
	public ModelResourceLocation(String name, String variant)
	{
		location = name + "#" + variant;
	}

	public String toString()
	{
		return location;
	}
}
