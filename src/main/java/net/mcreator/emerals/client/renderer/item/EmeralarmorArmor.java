/*
 * Binds a fixed armor texture to each of the four emeralarmor pieces on the client. Each
 * registration pairs one item with its own anonymous extension. That extension's getArmorTexture
 * ignores the stack, layer type, layer and default texture, and returns the path parsed when the
 * extension was built. The helmet, chestplate and boots share the first layer image, and the
 * leggings use the second.
 */
package net.mcreator.emerals.client.renderer.item;

import net.mcreator.emerals.init.EmeralingModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EmeralarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so every lookup returns the same location
			// without parsing the string again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("emeraling:textures/models/armor/testeral_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Every argument is ignored, so the renderer gets this one image for any layer it
				// asks about, even when it offers a different default.
				return armorTexture;
			}
		}, EmeralingModItems.EMERALARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("emeraling:textures/models/armor/testeral_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, EmeralingModItems.EMERALARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece pointing at the layer_2 image. Changing one piece's
			// path here does not affect the others, because each extension holds its own field.
			private final ResourceLocation armorTexture = ResourceLocation.parse("emeraling:textures/models/armor/testeral_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, EmeralingModItems.EMERALARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("emeraling:textures/models/armor/testeral_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, EmeralingModItems.EMERALARMOR_BOOTS.get());
	}
}
