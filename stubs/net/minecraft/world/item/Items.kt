// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.tags.*
import net.minecraft.world.*
import net.minecraft.world.food.*
import net.minecraft.world.item.component.*
import net.minecraft.world.item.context.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class Item(@JvmField val properties: Properties) : ItemLike {
	open fun useOn(context: UseOnContext) = InteractionResult.PASS
	// Always false here, where the game's default shows the glint on enchanted stacks.
	open fun isFoil(stack: ItemStack) = false
	override fun asItem() = this
	class Properties {
		@JvmField var maxStackSize = 64
		@JvmField var maxDamage = 0
		@JvmField var rarity = Rarity.COMMON
		@JvmField var fireResistant = false
		@JvmField var craftRemainder: Item? = null
		@JvmField var food: FoodProperties? = null
		@JvmField var consumable: Consumable? = null
		@JvmField var attackDamage = 0f
		@JvmField var attackSpeed = 0f
		@JvmField var armorMaterial: ArmorMaterial? = null
		@JvmField var armorType: ArmorType? = null
		@JvmField var jukeboxSong: ResourceKey<JukeboxSong>? = null
		fun stacksTo(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		fun durability(maxDamage: Int) = apply { this.maxDamage = maxDamage }.stacksTo(1)
		fun rarity(rarity: Rarity) = apply { this.rarity = rarity }
		fun fireResistant() = apply { fireResistant = true }
		fun craftRemainder(craftRemainder: Item) = apply { this.craftRemainder = craftRemainder }
		fun food(food: FoodProperties, consumable: Consumable) = apply { this.food = food; this.consumable = consumable }
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = tool(material, attackDamage, attackSpeed)
		fun pickaxe(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = tool(material, attackDamage, attackSpeed)
		fun humanoidArmor(material: ArmorMaterial, type: ArmorType) = apply { armorMaterial = material; armorType = type }.stacksTo(1)
		fun horseArmor(material: ArmorMaterial) = humanoidArmor(material, ArmorType.BODY)
		fun jukeboxPlayable(song: ResourceKey<JukeboxSong>) = apply { jukeboxSong = song }
		/**
		 * Records only the attack damage (base plus the material's bonus), the speed and the
		 * durability, where the game also sets mining rules, repair items and enchantability from
		 * the material.
		 */
		fun tool(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = apply {
			this.attackDamage = attackDamage + material.attackDamageBonus
			this.attackSpeed = attackSpeed
		}.durability(material.durability)
	}
	companion object {
		val BY_BLOCK = HashMap<Block, Item>()
	}
}

class ItemStack @JvmOverloads constructor(item: ItemLike, private var amount: Int = 1) {
	private val type = item.asItem()
	val isEmpty get() = type === Items.AIR || amount <= 0
	val item get() = if (isEmpty) Items.AIR else type
	val count get() = if (isEmpty) 0 else amount
	val maxStackSize get() = type.properties.maxStackSize
	fun shrink(amount: Int) { this.amount -= amount }
	fun copyWithCount(count: Int) = ItemStack(item, count)
	fun copy() = copyWithCount(count)
	override fun toString() = "$count ${BuiltInRegistries.ITEM.getKey(item)}"
	companion object {
		@JvmField val EMPTY = ItemStack(Items.AIR, 0)
	}
}

object Items {
	val AIR = register("air", 64)
	@JvmField val EMERALD = register("emerald", 64)
	@JvmField val BUCKET = register("bucket", 16)
	private fun register(name: String, maxStackSize: Int) = BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), Item(Item.Properties().stacksTo(maxStackSize)))
}

open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

open class BucketItem(@JvmField val content: Fluid, properties: Item.Properties) : Item(properties)

open class AxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties.tool(material, attackDamage, attackSpeed))

open class HoeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties.tool(material, attackDamage, attackSpeed))

open class ShovelItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties.tool(material, attackDamage, attackSpeed))

enum class Rarity { COMMON, RARE, EPIC }

data class ToolMaterial(val incorrectBlocksForDrops: TagKey<Block>, val durability: Int, val speed: Float, val attackDamageBonus: Float, val enchantmentValue: Int, val repairItems: TagKey<Item>)

class JukeboxSong
