// Stand-in for Minecraft 1.8 with Forge
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Plays its own RenderItem and ItemModelMesher too
public class Minecraft
{
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	private static final Minecraft minecraft = new Minecraft();

	public static Minecraft func_71410_x()
	{
		return minecraft;
	}

	public Minecraft func_175599_af()
	{
		return this;
	}

	public Minecraft func_175037_a()
	{
		return this;
	}

	/**
	 * The meta argument is ignored and models keeps one entry per item, so a later call for the
	 * same item overwrites it, whereas Minecraft's mesher keeps a model per item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model)
	{
		models.put(item, model);
	}
}
