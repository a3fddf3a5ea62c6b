/*
 * A metal block that needs the correct tool to drop and owns a block entity. Right-clicking it on
 * the server opens whatever menu that block entity provides.
 */
package net.mcreator.emerals.block;

import net.mcreator.emerals.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class EmeralSmithingTableBlock extends Block implements EntityBlock {
	public EmeralSmithingTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server side opens a menu. SUCCESS is still returned on both sides, even when
		// the block entity is missing or provides no menu.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EmeralSmithingTableBlockEntity(pos, state);
	}
}
