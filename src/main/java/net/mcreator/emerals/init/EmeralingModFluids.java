/*
 * Registers the cristalit source and flowing fluids, and marks both for translucent chunk
 * rendering once client setup runs. The two forms are separate registry entries, so each needs its
 * own render layer call or that form keeps the default layer.
 */
package net.mcreator.emerals.init;

import net.mcreator.emerals.fluid.CRISTALITFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeralingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "emeraling");
	public static final DeferredHolder<Fluid, FlowingFluid> CRISTALIT = REGISTRY.register("cristalit", () -> new CRISTALITFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CRISTALIT = REGISTRY.register("flowing_cristalit", () -> new CRISTALITFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Client setup runs after registration, so both holders are already bound when get() is
		 * called here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(CRISTALIT.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRISTALIT.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
