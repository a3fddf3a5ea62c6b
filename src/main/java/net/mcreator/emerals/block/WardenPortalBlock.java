/*
 * The same two-way portal as KritGPortalBlock, but it links the overworld with the
 * emeraling:warden dimension instead.
 */
package net.mcreator.emerals.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class WardenPortalBlock extends KritGPortalBlock {
	public WardenPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("emeraling:warden")));
	}
}
