/*
 * A stone-sounding block that also withstands explosions through its blast resistance of 3600000.
 */
package net.mcreator.emerals.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ErrorBlock extends Block {
	public ErrorBlock(BlockBehaviour.Properties properties) {
		// Unbreakable by hand: hardness -1 makes it as hard as bedrock.
		super(properties.sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}
