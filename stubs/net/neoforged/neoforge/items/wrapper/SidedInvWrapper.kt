// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.item.*

class SidedInvWrapper(private val inv: WorldlyContainer, private val side: Direction?) : IItemHandler {
	override fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack {
		val index = inv.getSlotsForFace(side)[slot]
		val current = inv.getItem(index)
		// Stacks of the same item merge here whatever their components, unlike NeoForge, which
		// merges only stacks with matching components.
		if (!inv.canPlaceItemThroughFace(index, stack, side) || !current.isEmpty && current.item !== stack.item)
			return stack
		val inserted = minOf(stack.count, minOf(inv.getMaxStackSize(), stack.maxStackSize) - current.count).coerceAtLeast(0)
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(current.count + inserted))
		return stack.copyWithCount(stack.count - inserted)
	}
	override fun extractItem(slot: Int, amount: Int, simulate: Boolean): ItemStack {
		val index = inv.getSlotsForFace(side)[slot]
		val current = inv.getItem(index)
		if (!inv.canTakeItemThroughFace(index, current, side))
			return ItemStack.EMPTY
		val extracted = minOf(amount, current.count)
		if (!simulate)
			inv.setItem(index, current.copyWithCount(current.count - extracted))
		return current.copyWithCount(extracted)
	}
}

interface IItemHandler {
	fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack
	fun extractItem(slot: Int, amount: Int, simulate: Boolean): ItemStack
}
