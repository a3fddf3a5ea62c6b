/*
 * An epic item that is also fire resistant, so it survives fire and lava when dropped.
 */
package net.mcreator.emerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
