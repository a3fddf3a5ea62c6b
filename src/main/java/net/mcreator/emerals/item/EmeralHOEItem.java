/*
 * A fire-resistant epic hoe built on its own tool material.
 */
package net.mcreator.emerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeralHOEItem extends HoeItem {
	/**
	 * Same layout as the other tool materials, but mining speed 40, the highest here; durability
	 * 3000, enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 40f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraling:emeral_hoe_repair_items")));

	public EmeralHOEItem(Item.Properties properties) {
		// 3 attack damage; a +1 speed modifier on the base of 4 gives five swings per second.
		super(TOOL_MATERIAL, 3f, 1f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
