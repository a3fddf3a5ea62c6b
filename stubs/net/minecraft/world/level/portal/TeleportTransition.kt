// Stand-in for Minecraft.
package net.minecraft.world.level.portal

import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*

data class TeleportTransition(val newLevel: ServerLevel, val position: BlockPos) {
	// The post-teleport callback is dropped here, while Minecraft runs it after the move.
	constructor(newLevel: ServerLevel, entity: Entity, postTeleportTransition: PostTeleportTransition) : this(newLevel, entity.blockPosition)
	fun interface PostTeleportTransition {
		fun onTransition(entity: Entity)
	}
	companion object {
		@JvmField val DO_NOTHING = PostTeleportTransition {}
	}
}
