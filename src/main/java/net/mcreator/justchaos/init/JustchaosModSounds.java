/*
 * Registers five sound events in a deferred register for the justchaos namespace. Each event is
 * created lazily when the register fires.
 */
package net.mcreator.justchaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustchaosModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "justchaos");
	/**
	 * The registry name and the location's path are kept identical; for example, both are aaaaaa,
	 * giving justchaos:aaaaaa. A variable-range event has no fixed range, so how far it is heard
	 * follows the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AAAAAA = REGISTRY.register("aaaaaa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("justchaos", "aaaaaa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LETMENOW = REGISTRY.register("letmenow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("justchaos", "letmenow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAHAHA = REGISTRY.register("hahaha", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("justchaos", "hahaha")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AHH = REGISTRY.register("ahh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("justchaos", "ahh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE = REGISTRY.register("cave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("justchaos", "cave")));
}
