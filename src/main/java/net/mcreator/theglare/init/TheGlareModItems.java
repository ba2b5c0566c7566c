/*
 * Creates the mod's items in static fields and collects them in a list that the mod-bus item
 * registration event registers in declaration order.
 */
package net.mcreator.theglare.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theglare.item.LushItem;
import net.mcreator.theglare.item.MossItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGlareModItems {
	/**
	 * Must stay above the item fields: static initialisers run top to bottom, and register would
	 * otherwise add to a list not yet created.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item GLARE = register(
			new SpawnEggItem(TheGlareModEntities.GLARE, -14855166, -11914734, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("glare_spawn_egg"));
	public static final Item MOSS = register(new MossItem());
	public static final Item LUSH = register(new LushItem());

	/**
	 * Returns the same instance so fields can be assigned in one expression; duplicates are not
	 * checked.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
