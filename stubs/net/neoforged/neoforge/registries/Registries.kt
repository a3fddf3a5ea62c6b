// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*
import net.neoforged.fml.*
import net.neoforged.neoforge.fluids.*

open class DeferredRegister<T> protected constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	// The returned key view is backed by the live map and can be modified, unlike NeoForge, which
	// returns an unmodifiable view.
	fun getEntries(): Collection<DeferredHolder<T, *>> = entries.keys
	// This stub silently accepts registering a name twice or registering after the RegisterEvent
	// has fired, unlike NeoForge, which throws in both cases.
	fun <I : T> register(name: String, supplier: Supplier<out I>) = createHolder<I>(ResourceKey.create(registryKey, ResourceLocation(namespace, name))).also { entries[it] = supplier }
	protected open fun <I : T> createHolder(key: ResourceKey<T>) = DeferredHolder<T, I>(key)
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		event.getRegistry(registryKey)?.let { registry -> entries.forEach { (holder, supplier) -> holder.bind(registry.register(holder.id, supplier.get())) } }
	}
	class Blocks internal constructor(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>) = register<B>(name) { func.apply(BlockBehaviour.Properties.of()) } as DeferredBlock<B>
		override fun <I : Block> createHolder(key: ResourceKey<Block>): DeferredHolder<Block, I> = DeferredBlock(key)
	}
	class Items internal constructor(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>) = register<I>(name) { func.apply(Item.Properties()) } as DeferredItem<I>
		override fun <I : Item> createHolder(key: ResourceKey<Item>): DeferredHolder<Item, I> = DeferredItem(key)
	}
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R> internal constructor(private val key: ResourceKey<R>) : Supplier<T> {
	private var value: T? = null
	val id get() = key.location
	override fun get() = value ?: throw NullPointerException("Registry object not present: $id")
	internal fun bind(value: R) { this.value = value as T }
}

class DeferredBlock<T : Block> internal constructor(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key), ItemLike {
	override fun asItem() = get().asItem()
}

class DeferredItem<T : Item> internal constructor(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key), ItemLike {
	override fun asItem() = get()
}

class RegisterEvent(private val registry: Registry<*>) : Event(), IModBusEvent {
	fun <T> getRegistry(key: ResourceKey<out Registry<T>>) = if (key === registry.key) registry as Registry<T> else null
}

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry(ResourceKey.createRegistryKey<FluidType>(ResourceLocation.parse("neoforge:fluid_type")))
}
