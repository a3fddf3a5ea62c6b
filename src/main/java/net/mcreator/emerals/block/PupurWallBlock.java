/*
 * Defines a wall block whose map colour, amethyst sound and strength are set in its constructor.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PupurWallBlock extends WallBlock {
	public PupurWallBlock(BlockBehaviour.Properties properties) {
		// noOcclusion leaves neighbours' faces drawn, forceSolidOn still reports the wall as
		// solid, and redstone is never conducted through it.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.AMETHYST).strength(50f, 200f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BELL).forceSolidOn());
	}
}
