// Stand-in for Minecraft.
package net.minecraft.client

import net.minecraft.client.gui.screens.inventory.*

class Minecraft private constructor() {
	@JvmField var screen: Screen? = null
	companion object {
		private val INSTANCE = Minecraft()
		@JvmStatic fun getInstance() = INSTANCE
	}
}

/**
 * Camera has no members here, unlike Minecraft's, which tracks position and rotation.
 */
class Camera
