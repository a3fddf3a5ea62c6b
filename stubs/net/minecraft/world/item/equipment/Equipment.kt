// Stand-in for Minecraft.
package net.minecraft.world.item.equipment

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.tags.*
import net.minecraft.world.item.*

data class ArmorMaterial(val durability: Int, val defense: Map<ArmorType, Int>, val enchantmentValue: Int, val equipSound: Holder<SoundEvent>, val toughness: Float, val knockbackResistance: Float, val repairIngredient: TagKey<Item>, val assetId: ResourceKey<EquipmentAsset>)

/**
 * There is no slot or durability data here, unlike Minecraft's ArmorType.
 */
enum class ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }

interface EquipmentAsset

object EquipmentAssets {
	@JvmField val ROOT_ID = ResourceKey.createRegistryKey<EquipmentAsset>(ResourceLocation.parse("equipment_asset"))
}
