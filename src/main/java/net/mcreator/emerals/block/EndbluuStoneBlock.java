/*
 * Defines a stone-like block that tints beacon beams and accepts every plant placed on it.
 */
package net.mcreator.emerals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EndbluuStoneBlock extends Block {
	public EndbluuStoneBlock(BlockBehaviour.Properties properties) {
		// Mining time is 300 and blast resistance 400; without the correct tool the block drops
		// nothing.
		super(properties.mapColor(MapColor.LAPIS).sound(SoundType.METAL).strength(300f, 400f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// The colour int is returned with its alpha forced to opaque, giving a solid beam tint.
		return ARGB.opaque(-13421569);
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Returns TRUE whatever the side or the plant, so no plant type is refused here.
		return TriState.TRUE;
	}
}
