package net.mcreator.justchaos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SizofreniiMobEffect extends MobEffect {
	public SizofreniiMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}
}
