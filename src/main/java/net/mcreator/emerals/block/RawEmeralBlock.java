/*
 * Defines a block that lets no light through, with a fixed colour, sound and strength.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawEmeralBlock extends Block {
	public RawEmeralBlock(BlockBehaviour.Properties properties) {
		// No tool requirement is set, so the tool used does not gate its drops; mining time is 50
		// and blast resistance 200.
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.WOOD).strength(50f, 200f).instrument(NoteBlockInstrument.PIGLIN));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns the maximum of 15 for every state, so light entering the block is fully
		// absorbed.
		return 15;
	}
}
