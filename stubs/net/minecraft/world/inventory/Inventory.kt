// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.flag.*
import net.minecraft.world.item.*

abstract class AbstractContainerMenu protected constructor(private val menuType: MenuType<*>, containerId: Int) {
	@JvmField val slots = ArrayList<Slot>()
	fun getType() = menuType
	protected fun addSlot(slot: Slot) = slot.also { slots += it }
	protected fun addStandardInventorySlots(inventory: Container, left: Int, top: Int) {
		for (slot in 9 until 45)
			addSlot(Slot(inventory, slot % 36, left + slot % 9 * 18, if (slot < 36) top + (slot / 9 - 1) * 18 else top + 58))
	}
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
	// Stacks match by item alone and slot limits are ignored, where the game also compares
	// components and checks each slot's mayPlace and maximum size.
	protected fun moveItemStackTo(stack: ItemStack, startIndex: Int, endIndex: Int, reverseDirection: Boolean): Boolean {
		val count = stack.count
		for (intoEmpty in listOf(false, true))
			for (i in 0 until endIndex - startIndex) {
				val slot = slots[if (reverseDirection) endIndex - 1 - i else startIndex + i]
				val target = slot.item
				val moved = minOf(stack.count, stack.maxStackSize - target.count)
				if (target.isEmpty == intoEmpty && (intoEmpty || target.item === stack.item) && moved > 0) {
					slot.set(stack.copyWithCount(target.count + moved))
					stack.shrink(moved)
				}
			}
		return stack.count < count
	}
}

open class Slot(@JvmField val container: Container, private val slot: Int, x: Int, y: Int) {
	val item get() = container.getItem(slot)
	fun hasItem() = !item.isEmpty
	fun set(stack: ItemStack) = container.setItem(slot, stack)
}

class MenuType<T : AbstractContainerMenu>(private val constructor: MenuSupplier<T>, requiredFeatures: FeatureFlagSet) {
	fun create(containerId: Int, inventory: Inventory) = constructor.create(containerId, inventory)
	fun interface MenuSupplier<T : AbstractContainerMenu> {
		fun create(containerId: Int, inventory: Inventory): T
	}
}
