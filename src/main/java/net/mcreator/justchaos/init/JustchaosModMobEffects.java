/*
 * Declares one mob effect in a deferred register for the justchaos namespace. The supplier runs
 * only when the register fires, so the effect object is built then, not at class load.
 */
package net.mcreator.justchaos.init;

import net.mcreator.justchaos.potion.SizofreniiMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustchaosModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "justchaos");
	public static final DeferredHolder<MobEffect, MobEffect> SIZOFRENII = REGISTRY.register("sizofrenii", () -> new SizofreniiMobEffect());
}
