// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * The tag is ignored here; Minecraft reads an entity id from it when one is present.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type;
	}
}
