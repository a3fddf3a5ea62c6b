/*
 * A door with amethyst sounds and hardness 3 that uses the oak set type, so it opens by hand like
 * the GreenpurDOOR door.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PurpurDoorBlock extends DoorBlock {
	public PurpurDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.AMETHYST).strength(3f).noOcclusion());
	}
}
