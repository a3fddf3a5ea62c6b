/*
 * Defines a thin panel block that entities can walk through and that faces one of four horizontal
 * directions. Placement picks a facing from the clicked face, and rotate and mirror remap it.
 * getShape reads a table of shapes, one per state, built when the block is constructed. Light and
 * skylight pass through freely, the visual shape is empty, and the block tints beacon beams.
 */
package net.mcreator.emerals.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BLUISBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * This initializer runs after the Block constructor has built the state definition, so every
	 * FACING value exists when the table is filled. getShape then only looks shapes up and never
	 * recomputes them.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public BLUISBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities pass through, while getShape still supplies the outline used
		// for targeting; the block never conducts redstone.
		super(properties.mapColor(MapColor.WATER).sound(SoundType.VINE).instabreak().noCollission().isRedstoneConductor((x, y, z) -> false).instrument(NoteBlockInstrument.HAT));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			// Coordinates are in sixteenths of a block, and each case is a full face one pixel
			// thick. NORTH spans z 0 to 1, EAST x 15 to 16, and WEST x 0 to 1. FACING holds only
			// horizontal values, so default handles SOUTH at z 15 to 16.
			switch (state.getValue(FACING)) {
				case NORTH:
					return box(0, 0, 0, 16, 16, 1);
				case EAST:
					return box(15, 0, 0, 16, 16, 16);
				case WEST:
					return box(0, 0, 0, 1, 16, 16);
				default:
					return box(0, 0, 15, 16, 16, 16);
			}
		});
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.apply(blockstate);
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// The colour int has its alpha forced to opaque, so the beam tint is fully opaque.
		return ARGB.opaque(-15319151);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A top or bottom click falls back to NORTH because FACING accepts no vertical value.
		// Clicking a block's east face instead gives EAST and the box at x 15 to 16.
		if (context.getClickedFace().getAxis() == Direction.Axis.Y)
			return super.getStateForPlacement(context).setValue(FACING, Direction.NORTH);
		return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror turns the facing into the rotation that yields its mirrored direction, so
		// mirroring reuses rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
