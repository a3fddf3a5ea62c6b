// Stand-in for Minecraft.
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	init {
		// Namespace and path are checked together against the path characters, so a slash in the
		// namespace passes here, where the game rejects it.
		require((namespace + path).matches(Regex("[a-z0-9_./-]+"))) { "Invalid id $namespace:$path" }
	}
	override fun toString() = "$namespace:$path"
	companion object {
		@JvmStatic fun parse(id: String) = if (':' in id) ResourceLocation(id.substringBefore(':'), id.substringAfter(':')) else ResourceLocation("minecraft", id)
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
	}
}

/** One instance for each id, so keys compare by identity. */
data class ResourceKey<T> private constructor(val registry: ResourceLocation, val location: ResourceLocation) {
	companion object {
		private val VALUES = HashMap<ResourceKey<*>, ResourceKey<*>>()
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation): ResourceKey<T> = intern(registry.location, location)
		fun <T> createRegistryKey(location: ResourceLocation): ResourceKey<Registry<T>> = intern(ResourceLocation("minecraft", "root"), location)
		@Synchronized private fun <T> intern(registry: ResourceLocation, location: ResourceLocation) = VALUES.getOrPut(ResourceKey<T>(registry, location)) { ResourceKey<T>(registry, location) } as ResourceKey<T>
	}
}
