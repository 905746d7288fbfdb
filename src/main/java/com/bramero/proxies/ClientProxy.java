/*
 * Adds item model registration after the common init steps; only the client proxy does this.
 */
package com.bramero.proxies;

import com.bramero.item.ItemRenderRegister;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy
{
	@Override
	public void init(FMLInitializationEvent e)
	{
		super.init(e);
		ItemRenderRegister.register();
	}
}
