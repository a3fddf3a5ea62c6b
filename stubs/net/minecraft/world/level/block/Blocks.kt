// Stand-in for Minecraft.
package net.minecraft.world.level.block

import java.util.function.Function
import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.util.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.grower.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*
import net.minecraft.world.level.portal.*
import net.minecraft.world.phys.shapes.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	@JvmField protected val stateDefinition: StateDefinition<Block, BlockState>
	private var defaultState: BlockState
	init {
		val builder = StateDefinition.Builder<Block, BlockState>(this)
		createBlockStateDefinition(builder)
		stateDefinition = builder.create()
		defaultState = stateDefinition.any()
	}
	protected open fun createBlockStateDefinition(builder: StateDefinition.Builder<Block, BlockState>) {}
	protected fun registerDefaultState(state: BlockState) { defaultState = state }
	fun defaultBlockState() = defaultState
	open fun getStateForPlacement(context: BlockPlaceContext) = defaultState
	protected fun getShapeForEachState(shapes: Function<BlockState, VoxelShape>) = stateDefinition.possibleStates.associateWith { shapes.apply(it) }.let { Function<BlockState, VoxelShape>(it::getValue) }
	open fun getExplosionResistance() = properties.explosionResistance
	open fun getBeaconColorMultiplier(state: BlockState, level: LevelReader, pos: BlockPos, beaconPos: BlockPos): Int? = null
	open fun canSustainPlant(state: BlockState, level: BlockGetter, soilPosition: BlockPos, facing: Direction, plant: BlockState) = TriState.DEFAULT
	override fun asItem() = Item.BY_BLOCK[this] ?: Items.AIR
	companion object {
		@JvmStatic fun box(minX: Double, minY: Double, minZ: Double, maxX: Double, maxY: Double, maxZ: Double) = VoxelShape(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16)
	}
}

abstract class HorizontalDirectionalBlock(properties: BlockBehaviour.Properties) : Block(properties) {
	companion object {
		@JvmField val FACING = EnumProperty.create("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)
	}
}

/**
 * There is no rotate or mirror override here, so rotating keeps the axis, while Minecraft swaps X
 * and Z on quarter turns.
 */
open class RotatedPillarBlock(properties: BlockBehaviour.Properties) : Block(properties) {
	override fun createBlockStateDefinition(builder: StateDefinition.Builder<Block, BlockState>) { builder.add(AXIS) }
	override fun getStateForPlacement(context: BlockPlaceContext) = defaultBlockState().setValue(AXIS, context.clickedFace.axis)
	companion object {
		@JvmField val AXIS = EnumProperty.create("axis", Direction.Axis.Y, Direction.Axis.X, Direction.Axis.Z)
	}
}

/**
 * There are no facing, half or shape properties here, unlike Minecraft's stairs. The fence, wall,
 * slab, door and leaves stubs likewise register no state properties.
 */
open class StairBlock(private val baseState: BlockState, properties: BlockBehaviour.Properties) : Block(properties) {
	override fun getExplosionResistance() = baseState.block.getExplosionResistance()
}

open class FenceBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class WallBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class SlabBlock(properties: BlockBehaviour.Properties) : Block(properties)

/**
 * The block set type is ignored in this stub, so the door has no open state, sounds or hinge.
 */
open class DoorBlock(type: BlockSetType, properties: BlockBehaviour.Properties) : Block(properties)

open class LeavesBlock(leafParticleChance: Float, properties: BlockBehaviour.Properties) : Block(properties)

open class LiquidBlock(@JvmField val fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)

/**
 * The tree grower is ignored and the sapling has no stage property or random growth, unlike
 * Minecraft's.
 */
open class SaplingBlock(treeGrower: TreeGrower, properties: BlockBehaviour.Properties) : Block(properties) {
	fun canSurvive(state: BlockState, level: LevelReader, pos: BlockPos): Boolean {
		val soil = level.getBlockState(pos.below())
		val sustains = soil.block.canSustainPlant(soil, level, pos.below(), Direction.UP, state)
		// With no answer from the soil, this stub accepts only plain dirt, while Minecraft accepts
		// the whole dirt tag and farmland.
		return if (sustains == TriState.DEFAULT) soil.`is`(Blocks.DIRT) else sustains == TriState.TRUE
	}
}

object Blocks {
	@JvmField val AIR = Block(BlockBehaviour.Properties.of().noCollission().replaceable())
	val DIRT = Block(BlockBehaviour.Properties.of().strength(0.5f))
	@JvmField val SCULK_CATALYST = Block(BlockBehaviour.Properties.of().strength(3f))
}

enum class SoundType { WOOD, GRASS, STONE, METAL, GLASS, VINE, COPPER, AMETHYST, TUFF_BRICKS, SCULK }

enum class Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	fun rotate(direction: Direction) = (1..ordinal).fold(direction) { turned, _ -> turned.clockWise }
}

enum class Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	/** LEFT_RIGHT turns north and south around, FRONT_BACK east and west. */
	fun getRotation(direction: Direction) = if (this != NONE && direction.axis == (if (this == LEFT_RIGHT) Direction.Axis.Z else Direction.Axis.X)) Rotation.CLOCKWISE_180 else Rotation.NONE
}

interface EntityBlock {
	fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity
}

interface Portal {
	fun getPortalDestination(level: ServerLevel, entity: Entity, pos: BlockPos): TeleportTransition?
}
