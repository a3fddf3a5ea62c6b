/*
 * An epic, fire-resistant melee item configured as a sword through Properties.sword.
 */
package net.mcreator.emerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeralSpearItem extends Item {
	/**
	 * 3000 durability, speed 23, enchantability 24, netherite-level drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 23f, 0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraling:emeral_spear_repair_items")));

	public EmeralSpearItem(Item.Properties properties) {
		// 9.5 damage; -3.3 on the base speed of 4 gives 0.7 swings per second, slower than the
		// sword.
		super(properties.sword(TOOL_MATERIAL, 9.5f, -3.3f).rarity(Rarity.EPIC).fireResistant());
	}
}
