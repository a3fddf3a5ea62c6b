/*
 * A plain item marked epic rarity, which colours its name.
 */
package net.mcreator.emerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyZarItem extends Item {
	public RubyZarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
