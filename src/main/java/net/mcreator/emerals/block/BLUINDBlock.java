/*
 * A plain block with glass sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BLUINDBlock extends Block {
	public BLUINDBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}
}
