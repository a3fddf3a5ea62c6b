/*
 * Defines a stair block with fixed properties and a constant blast resistance.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenpurstairsBlock extends StairBlock {
	public GreenpurstairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the stair's base state. Mining time is 1 and blast
		// resistance 10, and drops need the correct tool.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10 for every state, the same value that strength sets above.
		return 10f;
	}
}
