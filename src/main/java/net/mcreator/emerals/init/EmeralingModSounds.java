/*
 * Registers one sound event whose id equals its registry name, so a sound definition under that
 * name resolves to it.
 */
package net.mcreator.emerals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeralingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "emeraling");
	/**
	 * A variable-range event's audible distance scales with the volume it is played at instead of
	 * being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FINALE = REGISTRY.register("finale",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emeraling", "finale")));
}
