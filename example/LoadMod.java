// Plays Forge's part: loads SPSushi and prints what it registered.
import com.bramero.SPSushi;
import com.bramero.proxies.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadMod
{
	/**
	 * Acts as Forge at startup: sets the proxy before any phase runs, then calls preInit, init and
	 * postInit in that order.
	 */
	public static void load(boolean server) throws ReflectiveOperationException
	{
		SidedProxy sided = SPSushi.class.getField("proxy").getAnnotation(SidedProxy.class);
		// The class name is read by reflection, so SidedProxy needs runtime retention; newInstance
		// also needs a public no-argument constructor, which both proxies have.
		SPSushi.proxy = (CommonProxy) Class.forName(server ? sided.serverSide() : sided.clientSide()).newInstance();
		SPSushi.instance.preInit(new FMLPreInitializationEvent());
		SPSushi.instance.init(new FMLInitializationEvent());
		SPSushi.instance.postInit(new FMLPostInitializationEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		// No argument, or any first argument other than server, loads as the client.
		load(args.length > 0 && args[0].equals("server"));
		System.out.println("Foods: " + GameRegistry.items.keySet());
		System.out.println("Grass seeds: " + MinecraftForge.grassSeeds);
		System.out.println("Item models: " + Minecraft.models.values());
	}
}
