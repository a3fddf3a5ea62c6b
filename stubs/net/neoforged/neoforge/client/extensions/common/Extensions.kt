// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.client.*
import net.minecraft.client.multiplayer.*
import net.minecraft.client.renderer.fog.*
import net.minecraft.client.renderer.fog.environment.*
import net.minecraft.client.resources.model.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.*
import net.neoforged.neoforge.fluids.*
import org.joml.*

interface IClientItemExtensions {
	fun getArmorTexture(stack: ItemStack, type: EquipmentClientInfo.LayerType?, layer: EquipmentClientInfo.Layer?, defaultTexture: ResourceLocation?) = defaultTexture
	companion object {
		@JvmField val EXTENSIONS = HashMap<Item, IClientItemExtensions>()
		/**
		 * Returns null when nothing is registered, while NeoForge falls back to a default
		 * instance. The fluid lookup below does the same.
		 */
		@JvmStatic fun of(item: Item) = EXTENSIONS[item]
	}
}

interface IClientFluidTypeExtensions {
	fun getStillTexture(): ResourceLocation? = null
	fun getFlowingTexture(): ResourceLocation? = null
	fun modifyFogColor(camera: Camera, partialTick: Float, level: ClientLevel?, renderDistance: Int, darkenWorldAmount: Float, fluidFogColor: Vector4f) = fluidFogColor
	fun modifyFogRender(camera: Camera, environment: FogEnvironment?, renderDistance: Float, partialTick: Float, fogData: FogData) {}
	companion object {
		@JvmField val EXTENSIONS = HashMap<FluidType, IClientFluidTypeExtensions>()
		@JvmStatic fun of(type: FluidType) = EXTENSIONS[type]
	}
}

class RegisterClientExtensionsEvent : Event(), IModBusEvent {
	/**
	 * A later registration silently replaces an earlier one, while NeoForge rejects a duplicate
	 * registration for the same item.
	 */
	fun registerItem(extensions: IClientItemExtensions, vararg items: Item) = items.forEach { IClientItemExtensions.EXTENSIONS[it] = extensions }
	fun registerFluidType(extensions: IClientFluidTypeExtensions, vararg fluidTypes: FluidType) = fluidTypes.forEach { IClientFluidTypeExtensions.EXTENSIONS[it] = extensions }
}
