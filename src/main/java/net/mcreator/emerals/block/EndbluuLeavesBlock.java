/*
 * Grass-sounding leaves that don't occlude their neighbours, each owning an
 * EndbluuLeavesBlockEntity, so every leaf block carries its own slots, energy store and fluid
 * tank.
 */
package net.mcreator.emerals.block;

import net.mcreator.emerals.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class EndbluuLeavesBlock extends LeavesBlock implements EntityBlock {
	public EndbluuLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EndbluuLeavesBlockEntity(pos, state);
	}
}
