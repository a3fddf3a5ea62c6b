// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.client.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.core.registries.*
import net.neoforged.fml.*

class ServerLevel(val server: MinecraftServer, dimension: ResourceKey<Level>) : Level(dimension)

class ServerPlayer(level: ServerLevel, position: BlockPos) : Player(level, position) {
	// The menu id is always 1, and the client screen is set directly, where the game sends the
	// menu to the client.
	fun openMenu(provider: MenuProvider) {
		val menu = provider.createMenu(1, inventory, this)!!
		containerMenu = menu
		Minecraft.getInstance().screen = MenuScreens.create(menu, inventory, provider.getDisplayName())
	}
}

/** The overworld, and a level for each data/<namespace>/dimension/<name>.json on the class path. */
class MinecraftServer {
	private val levels = HashMap<ResourceKey<Level>, ServerLevel>()
	init {
		levels[Level.OVERWORLD] = ServerLevel(this, Level.OVERWORLD)
		for (file in ModLoader.resources())
			Regex("data/(\\w+)/dimension/(\\w+)\\.json").matchEntire(file)?.let {
				val dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation(it.groupValues[1], it.groupValues[2]))
				levels[dimension] = ServerLevel(this, dimension)
			}
	}
	fun getLevel(dimension: ResourceKey<Level>) = levels[dimension]
}
