/*
 * One armor material shared by four armor pieces, each a subclass that applies it to one slot. The
 * private constructor keeps every subclass inside this file.
 */
package net.mcreator.emerals.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

/**
 * The material values in order are a durability factor of 37 and a defense per slot (helmet 3,
 * chestplate 8, leggings 6, boots 3, horse body 11). Then come enchantability 15, the equip sound,
 * toughness 3, knockback resistance 0.1, the repair tag and the asset id. A helmet, for example,
 * gets 11 × 37 = 407 durability.
 */
public abstract class EmeralarmorItem extends Item {
	// The asset id names assets/emeraling/equipment/emeralarmor.json.
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraling:emeralarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("emeraling:emeralarmor")));

	private EmeralarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeralarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeralarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeralarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeralarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
