package net.mcreator.justchaos.procedures;

import net.mcreator.justchaos.init.JustchaosModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UretsesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Played on the server side only.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), JustchaosModSounds.HAHAHA.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
