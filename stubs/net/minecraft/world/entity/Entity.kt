// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

open class Entity(@get:JvmName("level") var level: Level, @get:JvmName("blockPosition") var blockPosition: BlockPos) {
	// Moves the entity at once, where the game waits out the portal's transition time.
	fun setAsInsidePortal(portal: Portal, pos: BlockPos) {
		portal.getPortalDestination(level as ServerLevel, this, pos)?.let { level = it.newLevel; blockPosition = it.position }
	}
}

interface InsideBlockEffectApplier
