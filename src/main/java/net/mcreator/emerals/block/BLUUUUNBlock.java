/*
 * A plain block with stone sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BLUUUUNBlock extends Block {
	public BLUUUUNBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
