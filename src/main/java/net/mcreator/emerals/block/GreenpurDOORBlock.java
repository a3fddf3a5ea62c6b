/*
 * A two-part wooden door with hardness 3 and no occlusion, so faces of neighbouring blocks behind
 * it are still drawn.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class GreenpurDOORBlock extends DoorBlock {
	public GreenpurDOORBlock(BlockBehaviour.Properties properties) {
		// The oak set type lets a hand open it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
