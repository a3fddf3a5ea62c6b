/*
 * A magenta fence with amethyst sounds that drops only with the correct tool, and is forced to
 * count as solid although it doesn't occlude.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PurpurFenceBlock extends FenceBlock {
	public PurpurFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.AMETHYST).strength(50f, 200f).requiresCorrectToolForDrops().noOcclusion().forceSolidOn());
	}
}
