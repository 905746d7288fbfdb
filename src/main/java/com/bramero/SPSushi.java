/*
 * Serves as the entry point of a Forge mod. Forge fills the static proxy field with the client or
 * server proxy class and calls the three lifecycle handlers in order: pre-init, init, then
 * post-init. Each handler passes its event on to that proxy. Pre-init also puts the two drop
 * handlers on the Forge event bus, and init adds rice as a drop from grass.
 */
package com.bramero;

import com.bramero.event.BlockMinedEvent;
import com.bramero.event.MobDropEvent;
import com.bramero.food.ModFoods;
import com.bramero.proxies.CommonProxy;
import com.bramero.tab.SPMTab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
	modid = SPSushi.MODID,
	name = SPSushi.MODNAME,
	version = SPSushi.VERSION,
	acceptedMinecraftVersions = "[1.8]"
)

public class SPSushi {

	/**
	 * Forge loads these proxy classes by their full names given as strings, so renaming or moving
	 * a proxy class means updating these strings.
	 */
	@SidedProxy(clientSide = "com.bramero.proxies.ClientProxy", serverSide = "com.bramero.proxies.ServerProxy")
	public static CommonProxy proxy;
	
	public static final String  MODID = "sps";
	public static final String  MODNAME = "SPSushi";
	public static final String  VERSION = "1.0.B1";
	
	public static Logger logger = LogManager.getLogger(MODNAME);
	/**
	 * The tab is built when this class loads, before any handler runs. Its icon is read from
	 * ModFoods.sushiFish later.
	 */
	public static SPMTab tabSPS = new SPMTab("tabSPS");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		MinecraftForge.EVENT_BUS.register(new MobDropEvent());
		MinecraftForge.EVENT_BUS.register(new BlockMinedEvent());
		proxy.preInit(e);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		// ModFoods.rice is only assigned in ModFoods.init, so that must have run before this line.
		// The weight 10 is relative to the other grass seed entries.
		MinecraftForge.addGrassSeed(new ItemStack(ModFoods.rice), 10);
		proxy.init(e);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		proxy.postInit(e);
	}
	
	@Mod.Instance
	public static SPSushi instance = new SPSushi();
}
