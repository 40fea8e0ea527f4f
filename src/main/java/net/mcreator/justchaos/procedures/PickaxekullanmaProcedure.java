package net.mcreator.justchaos.procedures;

import net.mcreator.justchaos.init.JustchaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PickaxekullanmaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The miner gets 100 ticks of sizofrenii, on the server side only.
		if (!world.isClientSide() && entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(JustchaosModMobEffects.SIZOFRENII, 100, 0));
	}
}
