/*
 * Defines a slab block with a fixed colour, sound and strength.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurgreenslabBlock extends SlabBlock {
	public PurgreenslabBlock(BlockBehaviour.Properties properties) {
		// Only the properties are set here, while the half and double slab states come from
		// SlabBlock. Mining time is 50, blast resistance 200, and the correct tool is needed.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD).strength(50f, 200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
