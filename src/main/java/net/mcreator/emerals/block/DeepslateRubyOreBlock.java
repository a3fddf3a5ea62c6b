package net.mcreator.emerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateRubyOreBlock extends Block {
	public DeepslateRubyOreBlock(BlockBehaviour.Properties properties) {
		// A single-value strength sets both hardness and blast resistance to 200.
		super(properties.sound(SoundType.METAL).strength(200f).requiresCorrectToolForDrops());
	}
}
