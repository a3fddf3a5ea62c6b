// Stand-in for Minecraft.
package net.minecraft.world

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.storage.*

interface Container {
	fun getContainerSize(): Int
	fun getItem(slot: Int): ItemStack
	fun setItem(slot: Int, stack: ItemStack)
	fun getMaxStackSize() = 99
	fun canPlaceItem(slot: Int, stack: ItemStack) = true
	fun stillValid(player: Player) = true
}

interface WorldlyContainer : Container {
	fun getSlotsForFace(side: Direction?): IntArray
	fun canPlaceItemThroughFace(slot: Int, stack: ItemStack, direction: Direction?): Boolean
	fun canTakeItemThroughFace(slot: Int, stack: ItemStack, direction: Direction?): Boolean
}

open class SimpleContainer(size: Int) : Container {
	private val items = NonNullList.withSize(size, ItemStack.EMPTY)
	override fun getContainerSize() = items.size
	override fun getItem(slot: Int) = items[slot]
	override fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
}

object ContainerHelper {
	/**
	 * Each stack is saved as a "count id" string under Items.<slot>, unlike the game's list of
	 * slot-tagged entries.
	 */
	@JvmStatic fun saveAllItems(output: ValueOutput, items: NonNullList<ItemStack>) = items.forEachIndexed { slot, stack ->
		if (!stack.isEmpty) output.putString("Items.$slot", "${stack.count} ${BuiltInRegistries.ITEM.getKey(stack.item)}")
	}
	/**
	 * A slot with no saved entry becomes empty here, where the game leaves that slot as it was.
	 */
	@JvmStatic fun loadAllItems(input: ValueInput, items: NonNullList<ItemStack>) = items.indices.forEach { slot ->
		val (count, id) = input.getStringOr("Items.$slot", "0 air").split(" ")
		items[slot] = ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id))!!, count.toInt())
	}
}

interface MenuProvider {
	fun getDisplayName(): Component
	fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu?
}

enum class InteractionResult { SUCCESS, PASS, FAIL }
