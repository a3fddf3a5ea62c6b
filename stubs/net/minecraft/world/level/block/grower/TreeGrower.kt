// Stand-in for Minecraft.
package net.minecraft.world.level.block.grower

import java.util.Optional
import net.minecraft.resources.*

class TreeGrower(name: String, megaTree: Optional<ResourceKey<ConfiguredFeature<*, *>>>, tree: Optional<ResourceKey<ConfiguredFeature<*, *>>>, flowers: Optional<ResourceKey<ConfiguredFeature<*, *>>>)

/**
 * This class is empty in the stub, while Minecraft's holds a feature and its configuration.
 */
class ConfiguredFeature<C, F>
