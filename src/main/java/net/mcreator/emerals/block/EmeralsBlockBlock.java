package net.mcreator.emerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EmeralsBlockBlock extends Block {
	public EmeralsBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 50, blast resistance 1200. It drops nothing unless mined with the correct tool.
		super(properties.mapColor(MapColor.EMERALD).sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
