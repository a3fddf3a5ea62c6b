/*
 * An epic, fire-resistant pickaxe built from a plain Item, with mining behaviour from
 * Properties.pickaxe.
 */
package net.mcreator.emerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	/**
	 * Highest durability and enchantability of these tools, 3500 and 30, with mining speed 17 and
	 * netherite-level drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 17f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraling:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// 0.2 attack damage and a -3 speed modifier, one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 0.20f, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
