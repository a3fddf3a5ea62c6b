/*
 * Mod entry point. The loader builds it with the mod's event bus, and it passes that bus to each
 * deferred register so their entries are created when the registry events fire.
 */
package net.mcreator.emerals;

import net.mcreator.emerals.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("emeraling")
public class EmeralingMod {
	public EmeralingMod(IEventBus modEventBus) {
		EmeralingModSounds.REGISTRY.register(modEventBus);
		EmeralingModBlocks.REGISTRY.register(modEventBus);
		EmeralingModBlockEntities.REGISTRY.register(modEventBus);
		EmeralingModItems.REGISTRY.register(modEventBus);
		EmeralingModFluids.REGISTRY.register(modEventBus);
		EmeralingModFluidTypes.REGISTRY.register(modEventBus);
		EmeralingModTabs.REGISTRY.register(modEventBus);
		EmeralingModParticleTypes.REGISTRY.register(modEventBus);
		EmeralingModMenus.REGISTRY.register(modEventBus);
	}
}
