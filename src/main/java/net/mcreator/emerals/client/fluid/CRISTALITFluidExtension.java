/*
 * Registers, on the client side only, how the cristalit fluid type is drawn: which block textures
 * cover its still and flowing surfaces, and what colour and distance the fog has when the camera
 * is inside it. The anonymous extension object is built when the event fires and bound to the
 * fluid type held by EmeralingModFluidTypes, so that fluid type must already be registered by
 * then.
 */
package net.mcreator.emerals.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.emerals.init.EmeralingModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class CRISTALITFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("emeraling:block/gorosek");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("emeraling:block/gigorik");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// The colour is the same whatever the camera, level, render distance or darkening.
				// Only the alpha passed in is kept.
				return new Vector4f(0.392156862745098f, 0.37254901960784315f, 0.9137254901960784f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0.0f;
				// The fog begins at the camera and ends at 48 units, or sooner when the render
				// distance is shorter. For example, a render distance of 32 gives an end of 32,
				// and 96 gives 48.
				fogData.environmentalEnd = Math.min(48.0f, renderDistance);
			}
		}, EmeralingModFluidTypes.CRISTALIT_TYPE.get());
	}
}
