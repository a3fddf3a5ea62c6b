// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity

import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.storage.*

abstract class BlockEntity(val type: BlockEntityType<*>, @JvmField protected val worldPosition: BlockPos, blockState: BlockState) {
	@JvmField protected var level: Level? = null
	fun setLevel(level: Level) { this.level = level }
	protected open fun loadAdditional(input: ValueInput) {}
	protected open fun saveAdditional(output: ValueOutput) {}
	fun saveWithoutMetadata() = ValueOutput().also { saveAdditional(it) }
	fun loadWithComponents(input: ValueInput) = loadAdditional(input)
}

/**
 * The factory and valid blocks are ignored in this stub, while Minecraft's type uses them to
 * create block entities and to check the block they sit on.
 */
class BlockEntityType<T : BlockEntity>(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) {
	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun create(pos: BlockPos, state: BlockState): T
	}
}

abstract class RandomizableContainerBlockEntity protected constructor(type: BlockEntityType<*>, pos: BlockPos, state: BlockState) : BlockEntity(type, pos, state), Container, MenuProvider {
	protected abstract fun getItems(): NonNullList<ItemStack>
	protected abstract fun setItems(items: NonNullList<ItemStack>)
	protected abstract fun getDefaultName(): Component
	protected abstract fun createMenu(containerId: Int, inventory: Inventory): AbstractContainerMenu?
	override fun getItem(slot: Int) = getItems()[slot]
	override fun setItem(slot: Int, stack: ItemStack) { getItems()[slot] = stack }
	/**
	 * Checks only that the block entity is still in place. Minecraft also requires the player to
	 * be within reach of the block.
	 */
	override fun stillValid(player: Player) = level?.getBlockEntity(worldPosition) === this
	override fun getDisplayName() = getDefaultName()
	override fun createMenu(containerId: Int, inventory: Inventory, player: Player) = createMenu(containerId, inventory)
}
