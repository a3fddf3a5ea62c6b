/*
 * A fire-resistant epic shovel; extending ShovelItem keeps the vanilla shovel right-click
 * behaviour.
 */
package net.mcreator.emerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeralShovelItem extends ShovelItem {
	/**
	 * 3000 durability, mining speed 20, enchantability 25, netherite-level drops, repaired from
	 * its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 20f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraling:emeral_shovel_repair_items")));

	public EmeralShovelItem(Item.Properties properties) {
		// Only 0.2 attack damage, and the -3 speed modifier gives one swing per second.
		super(TOOL_MATERIAL, 0.2f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
