// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.particle.*
import net.minecraft.core.particles.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*
import net.neoforged.fml.*

class RegisterParticleProvidersEvent : Event(), IModBusEvent {
	fun <T> registerSpriteSet(type: ParticleType<T>, registration: ParticleEngine.SpriteParticleRegistration<T>) {
		val id = BuiltInRegistries.PARTICLE_TYPE.getKey(type)!!
		// The sprite list is read straight from the mod's particle JSON, while Minecraft loads the
		// sprites into its texture atlas on resource reload.
		val sprites = Regex("\\w+:[\\w/]+").findAll(ModLoader.read("assets/${id.namespace}/particles/${id.path}.json")).map { TextureAtlasSprite(ResourceLocation.parse(it.value)) }.toList()
		ParticleEngine.PROVIDERS[type] = registration.create { age, lifetime -> sprites[age * (sprites.size - 1) / maxOf(1, lifetime)] }
	}
}

class RegisterMenuScreensEvent : Event(), IModBusEvent {
	fun <M : AbstractContainerMenu, U : Screen> register(menuType: MenuType<out M>, screenConstructor: MenuScreens.ScreenConstructor<M, U>) = MenuScreens.register(menuType, screenConstructor)
}
