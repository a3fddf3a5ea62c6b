// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.core.particles.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.grower.*
import net.minecraft.world.level.material.*

object Registries {
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")
	val FLUID = key<Fluid>("fluid")
	val BLOCK = key<Block>("block")
	@JvmField val ITEM = key<Item>("item")
	val BLOCK_ENTITY_TYPE = key<BlockEntityType<*>>("block_entity_type")
	@JvmField val PARTICLE_TYPE = key<ParticleType<*>>("particle_type")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val JUKEBOX_SONG = key<JukeboxSong>("jukebox_song")
	val VILLAGER_PROFESSION = key<VillagerProfession>("villager_profession")
	@JvmField val DIMENSION = key<Level>("dimension")
	@JvmField val CONFIGURED_FEATURE = key<ConfiguredFeature<*, *>>("worldgen/configured_feature")
	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.parse(name))
}

/**
 * Only eight registries are held here, while Minecraft's BuiltInRegistries also holds villager
 * professions, entity types and many more.
 */
object BuiltInRegistries {
	val SOUND_EVENT = Registry(Registries.SOUND_EVENT)
	@JvmField val FLUID = Registry(Registries.FLUID)
	val BLOCK = Registry(Registries.BLOCK)
	val ITEM = Registry(Registries.ITEM)
	@JvmField val BLOCK_ENTITY_TYPE = Registry(Registries.BLOCK_ENTITY_TYPE)
	@JvmField val PARTICLE_TYPE = Registry(Registries.PARTICLE_TYPE)
	val MENU = Registry(Registries.MENU)
	@JvmField val CREATIVE_MODE_TAB = Registry(Registries.CREATIVE_MODE_TAB)
}
