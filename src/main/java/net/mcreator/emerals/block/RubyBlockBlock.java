/*
 * Defines a glass-sounding block that needs the correct tool to drop anything.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both mining time and blast resistance to 200.
		super(properties.sound(SoundType.GLASS).strength(200f).requiresCorrectToolForDrops());
	}
}
