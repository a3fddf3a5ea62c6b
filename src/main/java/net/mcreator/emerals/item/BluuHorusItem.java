/*
 * An epic food item that always shows the enchantment glint and can be eaten even when full.
 */
package net.mcreator.emerals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class BluuHorusItem extends Item {
	public BluuHorusItem(Item.Properties properties) {
		// Restores 15 hunger; saturation is 15 × 15 × 2 = 450, capped by the player's hunger
		// level, and eating takes 1.9 seconds.
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(15).saturationModifier(15).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(1.9f).build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
