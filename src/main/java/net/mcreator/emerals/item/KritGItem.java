/*
 * An epic igniter with 64 durability that places its portal block in the empty space beside the
 * clicked face; subclasses choose which portal.
 */
package net.mcreator.emerals.item;

import net.mcreator.emerals.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class KritGItem extends Item {
	private final DeferredBlock<Block> portal;

	public KritGItem(Item.Properties properties) {
		this(properties, EmeralingModBlocks.KRIT_G_PORTAL);
	}

	protected KritGItem(Item.Properties properties, DeferredBlock<Block> portal) {
		super(properties.rarity(Rarity.EPIC).durability(64));
		this.portal = portal;
	}

	// Lights the portal beside the clicked face, and fails where that space is taken.
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Only an empty space takes the portal, so a second use on the same face fails once the
		// first use has filled it.
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		context.getLevel().setBlock(pos, portal.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
