/*
 * JUnit tests that load the mod once as the client through LoadMod, then check what it left in the
 * stub registries: items and their tab, recipes and smelting, drops added by event handlers, grass
 * seeds and item models. Every test reads the same static maps filled in @BeforeClass.
 * onlyTheClientRegistersModels empties the models map, so a test that reads models after it sees
 * nothing.
 */
import static org.junit.Assert.*;

import com.bramero.SPSushi;
import com.bramero.food.ModFoods;
import com.bramero.proxies.ServerProxy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class SPSushiTest
{
	@BeforeClass
	public static void loadAsClient() throws Exception
	{
		// Runs once for the whole class; false picks the client proxy, so ClientProxy's model
		// registration runs as well.
		LoadMod.load(false);
	}

	@Test
	public void foodsAreRegisteredInTheTab()
	{
		// The count is of registered names, so a repeated name, which replaces the earlier item in
		// the map, would lower this total.
		assertEquals(12, GameRegistry.items.size());
		for (Item food : GameRegistry.items.values())
			assertSame(SPSushi.tabSPS, food.tab);
		assertSame(ModFoods.sushiFish, SPSushi.tabSPS.func_78016_d());
		assertEquals(6, ModFoods.sushiFish.heal);
		assertEquals(0.5f, ModFoods.sushiFish.saturation, 0);
	}

	@Test
	public void recipesAndSmelting()
	{
		// Recipe keys are stack objects, so the sushi output is found by scanning for its item; if
		// none matches, sushiFish stays null and the next line throws.
		ItemStack sushiFish = null;
		for (ItemStack output : GameRegistry.recipes.keySet())
			if (output.func_77973_b() == ModFoods.sushiFish)
				sushiFish = output;
		assertEquals(3, sushiFish.size);
		// The stub keeps the raw recipe arguments, so the shape rows and key pairs must match
		// exactly as passed, in the same order.
		assertArrayEquals(new Object[] {"#!#", "@@@", '@', ModFoods.nori, '!', Items.field_151115_aP, '#', ModFoods.rice}, GameRegistry.recipes.get(sushiFish));
		assertEquals(7, GameRegistry.recipes.size());
		assertSame(ModFoods.squidCooked, GameRegistry.smelting.get(ModFoods.squidRaw).func_77973_b());
	}

	@Test
	public void onlySquidsDropRawSquid() throws Exception
	{
		EntitySquid squid = new EntitySquid();
		EntityLivingBase other = new EntityLivingBase();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(squid));
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(other));
		assertEquals("[1xitem.squid_raw]", squid.dropped.toString());
		assertTrue(other.dropped.isEmpty());
	}

	/**
	 * Posts a harvest event over fresh one-count stacks and prints the list as the handlers left
	 * it; nameless items such as sand print as item.null, which is rewritten to sand.
	 */
	private static String harvest(Item... drops) throws Exception
	{
		List<ItemStack> stacks = new ArrayList<>();
		for (Item drop : drops)
			stacks.add(new ItemStack(drop));
		MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(stacks));
		return stacks.toString().replace("item.null", "sand");
	}

	@Test
	public void sandAlsoDropsSeaweed() throws Exception
	{
		Item sand = Item.func_150898_a(Blocks.field_150354_m);
		// Two sand stacks end with two seaweed appended after the original drops, while rice alone
		// and an empty list get nothing added.
		assertEquals("[1xsand, 1xitem.rice, 1xsand, 1xitem.seaweed, 1xitem.seaweed]", harvest(sand, ModFoods.rice, sand));
		assertEquals("[1xitem.rice]", harvest(ModFoods.rice));
		assertEquals("[]", harvest());
	}

	@Test
	public void riceIsAGrassSeed()
	{
		assertEquals("{1xitem.rice=10}", MinecraftForge.grassSeeds.toString());
	}

	@Test
	public void onlyTheClientRegistersModels()
	{
		for (Map.Entry<String, Item> food : GameRegistry.items.entrySet())
		{
			// Each registered name must map to the model sps:name#inventory and have a matching
			// JSON file on the test classpath.
			assertEquals("sps:" + food.getKey() + "#inventory", Minecraft.models.get(food.getValue()).toString());
			assertNotNull(getClass().getResource("/assets/sps/models/item/" + food.getKey() + ".json"));
		}
		Minecraft.models.clear();
		// init runs ModCrafting.init again, so recipes is emptied first; its keys are stack
		// objects, and new stacks would add entries beside the old ones.
		GameRegistry.recipes.clear();
		// A null event is accepted because CommonProxy.init never reads it.
		new ServerProxy().init(null);
		assertTrue(Minecraft.models.isEmpty());
	}
}
