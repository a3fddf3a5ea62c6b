// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.neoforged.neoforge.capabilities.*

interface ItemLike {
	fun asItem(): Item
}

interface BlockGetter {
	fun getBlockState(pos: BlockPos): BlockState
}

interface LevelReader : BlockGetter

open class Level(@get:JvmName("dimension") val dimension: ResourceKey<Level>) : LevelReader {
	private val states = HashMap<BlockPos, BlockState>()
	private val blockEntities = HashMap<BlockPos, BlockEntity>()
	override fun getBlockState(pos: BlockPos) = states[pos] ?: Blocks.AIR.defaultBlockState()
	fun isEmptyBlock(pos: BlockPos) = getBlockState(pos).isAir
	fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	fun <T, C> getCapability(capability: BlockCapability<T, C>, pos: BlockPos, context: C) = getBlockEntity(pos)?.let { capability.getCapability(it, context) }
	/**
	 * This stub ignores flags, sends no block updates and always returns true. It also drops any
	 * existing block entity even when the block is unchanged, while Minecraft reports an unchanged
	 * state as false and notifies neighbours.
	 */
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		states[pos] = state
		blockEntities.remove(pos)
		(state.block as? EntityBlock)?.newBlockEntity(pos, state)?.let { it.setLevel(this); blockEntities[pos] = it }
		return true
	}
	companion object {
		@JvmField val OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"))
	}
}
