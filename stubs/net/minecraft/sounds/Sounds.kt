// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.core.*
import net.minecraft.resources.*

data class SoundEvent(val location: ResourceLocation) {
	companion object {
		/**
		 * Only the location is kept here, while Minecraft's SoundEvent also records an optional
		 * fixed range.
		 */
		@JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location)
	}
}

object SoundEvents {
	@JvmField val ARMOR_EQUIP_NETHERITE = Holder { SoundEvent(ResourceLocation.parse("item.armor.equip_netherite")) }
}
