// Stand-in for Minecraft.
package net.minecraft.world.flag

class FeatureFlagSet

object FeatureFlags {
	@JvmField val VANILLA_SET = FeatureFlagSet()
}
