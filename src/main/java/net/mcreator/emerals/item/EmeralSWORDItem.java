/*
 * An epic, fire-resistant sword made from a plain Item, with sword behaviour supplied by
 * Properties.sword.
 */
package net.mcreator.emerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeralSWORDItem extends Item {
	/**
	 * 3000 durability, speed 20, enchantability 24, netherite-level drops, repaired from its own
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 20f, 0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraling:emeral_sword_repair_items")));

	public EmeralSWORDItem(Item.Properties properties) {
		// 8 attack damage and a -3 speed modifier, so one swing per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
