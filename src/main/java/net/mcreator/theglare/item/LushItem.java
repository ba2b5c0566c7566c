/*
 * Defines a rare music disc item that plays the mod's lush disc sound and registers under the name
 * lush.
 */
package net.mcreator.theglare.item;

import net.mcreator.theglare.init.TheGlareModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class LushItem extends RecordItem {
	public LushItem() {
		// RecordItem takes 0 as its comparator output, and the sound is looked up by id in the
		// mod's sound registry.
		super(0, TheGlareModSounds.REGISTRY.get(new ResourceLocation("the_glare:music_disc_lush")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("lush");
	}
}
