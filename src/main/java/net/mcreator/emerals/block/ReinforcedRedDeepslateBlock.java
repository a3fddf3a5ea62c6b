/*
 * Defines a block with tuff brick sounds whose strength is set by a single value.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedRedDeepslateBlock extends Block {
	public ReinforcedRedDeepslateBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both mining time and blast resistance to 100, and
		// drops need the correct tool.
		super(properties.sound(SoundType.TUFF_BRICKS).strength(100f).requiresCorrectToolForDrops());
	}
}
