/*
 * Defines a fence block whose look and toughness are fixed in its constructor.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenpurFenceBlock extends FenceBlock {
	public GreenpurFenceBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn behind the gaps, while forceSolidOn still
		// makes the state count as solid. The block never conducts redstone, and mining time is 50
		// with blast resistance 200.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.COPPER).strength(50f, 200f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.PLING).forceSolidOn());
	}
}
