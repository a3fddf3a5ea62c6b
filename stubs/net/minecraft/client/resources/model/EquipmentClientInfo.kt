// Stand-in for Minecraft.
package net.minecraft.client.resources.model

import net.minecraft.resources.*

class EquipmentClientInfo {
	// Only two layer types exist here, while Minecraft's enum also has wing and animal body
	// layers.
	enum class LayerType { HUMANOID, HUMANOID_LEGGINGS }
	class Layer(val textureId: ResourceLocation)
}
