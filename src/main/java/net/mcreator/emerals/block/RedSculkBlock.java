/*
 * A plain block with sculk sounds that breaks quickly at hardness 0.2.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RedSculkBlock extends Block {
	public RedSculkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(0.2f));
	}
}
