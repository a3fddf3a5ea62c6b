/*
 * A plain item marked epic rarity, which colours its displayed name.
 */
package net.mcreator.emerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientEmeralsIngotItem extends Item {
	public AncientEmeralsIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
