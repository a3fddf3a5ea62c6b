/*
 * A stripped log pillar whose axis follows the clicked face, with wood sounds, hardness 1 and
 * resistance 10.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StrippedEndbluuLogBlock extends RotatedPillarBlock {
	public StrippedEndbluuLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
