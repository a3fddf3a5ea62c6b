/*
 * Defines a wall block whose colour, wood sound and strength are fixed in its constructor.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenpurcalBlock extends WallBlock {
	public GreenpurcalBlock(BlockBehaviour.Properties properties) {
		// Drops need the correct tool. noOcclusion stops the wall from hiding its neighbours'
		// faces, while forceSolidOn keeps it counted as solid.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD).strength(50f, 200f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
