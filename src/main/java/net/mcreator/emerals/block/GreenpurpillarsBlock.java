/*
 * A light-green pillar whose axis follows the clicked face, with hardness 50 and resistance 200,
 * that drops nothing unless mined with the correct tool.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class GreenpurpillarsBlock extends RotatedPillarBlock {
	public GreenpurpillarsBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD).strength(50f, 200f).requiresCorrectToolForDrops());
	}
}
