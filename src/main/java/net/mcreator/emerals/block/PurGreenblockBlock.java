/*
 * Defines a tough block that keeps whatever map colour the caller's properties carry.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurGreenblockBlock extends Block {
	public PurGreenblockBlock(BlockBehaviour.Properties properties) {
		// Mining time is 51 and blast resistance 1200; drops come only with the correct tool.
		super(properties.sound(SoundType.WOOD).strength(51f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
