/*
 * A portal block linking the overworld with one dimension, emeraling:krit_g unless a subclass
 * passes another key. An entity standing inside it is only marked as being in the portal; the game
 * later asks getPortalDestination where to send it. The block can't be broken by hand, has no
 * collision and drops nothing.
 */
package net.mcreator.emerals.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;

public class KritGPortalBlock extends Block implements Portal {
	/**
	 * Fixed when the block is built and shared by every placed copy of this block.
	 */
	private final ResourceKey<Level> dimension;

	public KritGPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("emeraling:krit_g")));
	}

	protected KritGPortalBlock(BlockBehaviour.Properties properties, ResourceKey<Level> dimension) {
		super(properties.sound(SoundType.GLASS).strength(-1f).noCollission().noLootTable());
		this.dimension = dimension;
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		entity.setAsInsidePortal(this, pos);
	}

	// The same position in this portal's dimension, or from there in the overworld.
	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// Any dimension other than this one, the nether for example, also leads here; only from
		// inside this dimension does the key switch to the overworld.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == dimension ? Level.OVERWORLD : dimension);
		// Null means no teleport and is returned when the server has no loaded level for that key;
		// DO_NOTHING runs no extra step after arrival.
		return destination == null ? null : new TeleportTransition(destination, entity, TeleportTransition.DO_NOTHING);
	}
}
