// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities

import net.minecraft.core.*
import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.*
import net.neoforged.fml.*
import net.neoforged.neoforge.energy.*
import net.neoforged.neoforge.fluids.capability.templates.*
import net.neoforged.neoforge.items.wrapper.*

object Capabilities {
	object ItemHandler {
		@JvmField val BLOCK = BlockCapability<IItemHandler, Direction?>()
	}
	object EnergyStorage {
		@JvmField val BLOCK = BlockCapability<IEnergyStorage, Direction?>()
	}
	object FluidHandler {
		@JvmField val BLOCK = BlockCapability<IFluidHandler, Direction?>()
	}
}

class BlockCapability<T, C> {
	internal val providers = HashMap<BlockEntityType<*>, ICapabilityProvider<BlockEntity, C, T>>()
	/**
	 * Providers are looked up only by block entity type here, while NeoForge also takes providers
	 * registered per block and passes level, position and state.
	 */
	fun getCapability(blockEntity: BlockEntity, context: C) = providers[blockEntity.type]?.getCapability(blockEntity, context)
}

fun interface ICapabilityProvider<O, C, T> {
	fun getCapability(obj: O, context: C): T
}

class RegisterCapabilitiesEvent : Event(), IModBusEvent {
	fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, type: BlockEntityType<BE>, provider: ICapabilityProvider<in BE, C, T>) {
		capability.providers[type] = provider as ICapabilityProvider<BlockEntity, C, T>
	}
}
