// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*
import net.minecraft.world.phys.*
import net.minecraft.world.phys.shapes.*

abstract class BlockBehaviour(@JvmField val properties: Properties) {
	open fun getShape(state: BlockState, level: BlockGetter, pos: BlockPos, context: CollisionContext) = Shapes.block()
	open fun getVisualShape(state: BlockState, level: BlockGetter, pos: BlockPos, context: CollisionContext) = getShape(state, level, pos, context)
	open fun propagatesSkylightDown(state: BlockState) = !properties.canOcclude
	open fun getLightBlock(state: BlockState) = if (properties.canOcclude) 15 else 0
	open fun rotate(state: BlockState, rotation: Rotation) = state
	open fun mirror(state: BlockState, mirror: Mirror) = state
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hit: BlockHitResult) = InteractionResult.PASS
	open fun entityInside(state: BlockState, level: Level, pos: BlockPos, entity: Entity, effectApplier: InsideBlockEffectApplier) {}
	fun interface StatePredicate {
		fun test(state: BlockState, level: BlockGetter, pos: BlockPos): Boolean
	}
	class Properties {
		@JvmField var destroyTime = 0f
		@JvmField var explosionResistance = 0f
		@JvmField var requiresCorrectToolForDrops = false
		@JvmField var hasCollision = true
		@JvmField var canOcclude = true
		@JvmField var noLootTable = false
		@JvmField var replaceable = false
		fun strength(destroyTime: Float, explosionResistance: Float) = apply { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance }
		fun strength(strength: Float) = strength(strength, strength)
		fun instabreak() = strength(0f)
		fun requiresCorrectToolForDrops() = apply { requiresCorrectToolForDrops = true }
		fun noCollission() = apply { hasCollision = false; canOcclude = false }
		fun noOcclusion() = apply { canOcclude = false }
		fun noLootTable() = apply { noLootTable = true }
		fun replaceable() = apply { replaceable = true }
		/**
		 * These setters ignore their argument in this stub, while Minecraft stores the map colour,
		 * sound, instrument, redstone-conductor predicate and the forced-solid flag on the block.
		 */
		fun mapColor(mapColor: MapColor) = this
		fun sound(soundType: SoundType) = this
		fun instrument(instrument: NoteBlockInstrument) = this
		fun isRedstoneConductor(predicate: StatePredicate) = this
		fun forceSolidOn() = this
		companion object {
			fun of() = Properties()
		}
	}
}

class BlockState internal constructor(val block: Block, private val values: Map<Property<*>, Any>) {
	val isAir get() = block === Blocks.AIR
	fun `is`(block: Block) = this.block === block
	fun <T> getValue(property: Property<T>) = values[check(property)] as T
	fun <T, V : T> setValue(property: Property<T>, value: V): BlockState {
		require(value in check(property).possibleValues) { "${property.name} cannot be $value" }
		return with(property, value)
	}
	internal fun with(property: Property<*>, value: Any?) = BlockState(block, values + (property to value!!))
	private fun <T> check(property: Property<T>) = property.also { require(it in values) { "${it.name} does not exist in $block" } }
	fun rotate(rotation: Rotation) = block.rotate(this, rotation)
	override fun equals(other: Any?) = other is BlockState && other.block === block && other.values == values
	override fun hashCode() = values.hashCode()
}

class StateDefinition<O, S> private constructor(val possibleStates: List<S>) {
	fun any() = possibleStates[0]
	class Builder<O, S>(private val owner: O) {
		private val properties = ArrayList<Property<*>>()
		fun add(vararg properties: Property<*>) = apply { this.properties += properties }
		fun create(): StateDefinition<O, S> {
			var states = listOf(BlockState(owner as Block, mapOf()))
			for (property in properties)
				states = states.flatMap { state -> property.possibleValues.map { state.with(property, it) } }
			return StateDefinition(states as List<S>)
		}
	}
}
