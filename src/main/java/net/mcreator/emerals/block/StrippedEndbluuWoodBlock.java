/*
 * Defines a wood-sounding block that breaks quickly and whose drops are not gated by tool.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEndbluuWoodBlock extends Block {
	public StrippedEndbluuWoodBlock(BlockBehaviour.Properties properties) {
		// Mining time is 1 and blast resistance 10.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
