/*
 * A sapling that breaks instantly and has no collision, with a grower given only its second
 * optional, the ordinary tree feature. The other two optionals are empty, so only that one feature
 * is ever grown.
 */
package net.mcreator.emerals.block;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class EndbluuSaplingBlock extends SaplingBlock {
	// Grows data/emeraling/worldgen/configured_feature/endbluu_tree.json.
	private static final TreeGrower TREE_GROWER = new TreeGrower("endbluu_sapling", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("emeraling:endbluu_tree"))), Optional.empty());

	public EndbluuSaplingBlock(BlockBehaviour.Properties properties) {
		super(TREE_GROWER, properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}
}
