/*
 * A fire-resistant epic axe built on its own tool material.
 */
package net.mcreator.emerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeralAxeItem extends AxeItem {
	/**
	 * Netherite-level drops, 3000 durability, mining speed 13, no material damage bonus,
	 * enchantability 25, repaired by items in the emeraling:emeral_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 13f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraling:emeral_axe_repair_items")));

	public EmeralAxeItem(Item.Properties properties) {
		// Adds 10 attack damage; -3 on the base speed of 4 leaves one swing per second.
		super(TOOL_MATERIAL, 10f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
