/*
 * A plain block with wood sounds, hardness 1 and blast resistance 10, with no axis of its own.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EndbluuWoodBlock extends Block {
	public EndbluuWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
