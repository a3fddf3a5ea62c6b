/*
 * Defines a plain decorative block with a fixed map colour, sound and strength.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PoledpurpurBlock extends Block {
	public PoledpurpurBlock(BlockBehaviour.Properties properties) {
		// No tool requirement is set, so the tool used does not gate its drops; mining time is 50
		// and blast resistance 300.
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(50f, 300f).instrument(NoteBlockInstrument.GUITAR));
	}
}
