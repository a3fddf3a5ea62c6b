// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.level.*
import net.neoforged.fml.*
import net.neoforged.neoforge.event.*

/** Its items are listed each time it is built; an item accepted twice throws. */
class CreativeModeTab private constructor() {
	lateinit var displayName: Component
	private lateinit var iconGenerator: Supplier<ItemStack>
	private lateinit var displayItemsGenerator: DisplayItemsGenerator
	val displayItems = ArrayList<ItemStack>()
	fun getIconItem(): ItemStack = iconGenerator.get()
	fun buildContents(parameters: ItemDisplayParameters, key: ResourceKey<CreativeModeTab>) {
		displayItems.clear()
		val output = Output { stack ->
			check(displayItems.none { it.item === stack.item }) { "$stack accepted twice in ${key.location}" }
			displayItems += stack
		}
		displayItemsGenerator.accept(parameters, output)
		ModLoader.MOD_BUS.post(BuildCreativeModeTabContentsEvent(key, parameters, output))
	}
	class Builder {
		private val tab = CreativeModeTab()
		fun title(displayName: Component) = apply { tab.displayName = displayName }
		fun icon(iconGenerator: Supplier<ItemStack>) = apply { tab.iconGenerator = iconGenerator }
		fun displayItems(displayItemsGenerator: DisplayItemsGenerator) = apply { tab.displayItemsGenerator = displayItemsGenerator }
		/**
		 * The search bar and the tab order are not recorded here, unlike the game's builder.
		 */
		fun withSearchBar() = this
		fun withTabsBefore(vararg tabs: ResourceLocation) = this
		fun build() = tab
	}
	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters, output: Output)
	}
	fun interface Output {
		fun accept(stack: ItemStack)
		fun accept(item: ItemLike) = accept(ItemStack(item))
	}
	data class ItemDisplayParameters(val hasPermissions: Boolean)
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object CreativeModeTabs {
	@JvmField val OP_BLOCKS = register("op_blocks")
	@JvmField val TOOLS_AND_UTILITIES = register("tools_and_utilities")
	private fun register(name: String): ResourceKey<CreativeModeTab> {
		BuiltInRegistries.CREATIVE_MODE_TAB.register(ResourceLocation.parse(name), CreativeModeTab.builder().title(Component.translatable("itemGroup.$name")).displayItems { _, _ -> }.build())
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name))
	}
	/**
	 * Rebuilds every tab on each call, where the game skips the rebuild when the parameters have
	 * not changed.
	 */
	@JvmStatic fun tryRebuildTabContents(hasPermissions: Boolean) = BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach {
		BuiltInRegistries.CREATIVE_MODE_TAB.getValue(it)!!.buildContents(CreativeModeTab.ItemDisplayParameters(hasPermissions), ResourceKey.create(Registries.CREATIVE_MODE_TAB, it))
	}
}
