/*
 * Defines an ore block whose settings are fixed by chaining setters onto the caller's properties
 * before they reach Block.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AncientEmeraldOreBlock extends Block {
	public AncientEmeraldOreBlock(BlockBehaviour.Properties properties) {
		// Strength 50 is the mining time and 1200 the blast resistance, and the block drops items
		// only when mined with the correct tool.
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}
}
