// Stand-in for FML's mod loader.
package net.neoforged.fml

import java.nio.file.FileSystems
import java.nio.file.Files
import java.nio.file.Path
import net.minecraft.core.registries.*
import net.minecraft.world.entity.npc.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.client.extensions.common.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.village.*
import net.neoforged.neoforge.registries.*

object ModLoader {
	val MOD_BUS: IEventBus = BusBuilder.builder().build()
	@JvmField val REGISTRIES = listOf(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
		BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB)
	private lateinit var root: Path
	/** Runs once. The mod is the folder or jar that holds META-INF/neoforge.mods.toml. */
	@JvmStatic @Synchronized fun load() {
		if (::root.isInitialized)
			return
		val toml = ModLoader::class.java.getResource("/META-INF/neoforge.mods.toml")!!.toURI()
		root = if (toml.scheme == "jar") FileSystems.newFileSystem(toml, mapOf<String, Any>()).getPath("/") else Path.of(toml).parent.parent
		for (file in resources().filter { it.endsWith(".class") }) {
			val type = Class.forName(file.removeSuffix(".class").replace('/', '.'), false, ModLoader::class.java.classLoader)
			if (type.isAnnotationPresent(Mod::class.java))
				// Only a constructor that takes the event bus is tried, while FML also accepts
				// constructors that take the mod container or the Dist.
				type.getConstructor(IEventBus::class.java).newInstance(MOD_BUS)
			// The Dist values in the annotation are ignored here, so a client-only subscriber is
			// registered too, and client events are posted below, all unlike FML.
			if (type.isAnnotationPresent(EventBusSubscriber::class.java)) {
				val event = type.methods.first { it.isAnnotationPresent(SubscribeEvent::class.java) }.parameterTypes[0]
				(if (IModBusEvent::class.java.isAssignableFrom(event)) MOD_BUS else NeoForge.EVENT_BUS).register(type)
			}
		}
		REGISTRIES.forEach { MOD_BUS.post(RegisterEvent(it)) }
		listOf(RegisterCapabilitiesEvent(), FMLClientSetupEvent(), RegisterParticleProvidersEvent(), RegisterMenuScreensEvent(), RegisterClientExtensionsEvent()).forEach { MOD_BUS.post(it) }
		VillagerTrades.TRADES.forEach { (profession, trades) -> NeoForge.EVENT_BUS.post(VillagerTradesEvent(trades, profession)) }
	}
	fun resources(): List<String> = Files.walk(root).use { files -> files.map { root.relativize(it).toString() }.toList() }
	@JvmStatic fun read(resource: String): String = Files.readString(root.resolve(resource))
}

interface IModBusEvent
