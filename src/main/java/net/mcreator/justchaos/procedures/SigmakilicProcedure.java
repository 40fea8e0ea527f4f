/*
 * Uses a world-wide map variable as a cooldown. If the flag is set, it is cleared at once; 400
 * ticks later, about 20 seconds at 20 ticks per second, a task sets it again and messages the
 * player. Calls made while the flag is clear do nothing, so only one restore is pending at a time.
 */
package net.mcreator.justchaos.procedures;

import net.mcreator.justchaos.JustchaosMod;
import net.mcreator.justchaos.network.JustchaosModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SigmakilicProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (JustchaosModVariables.MapVariables.get(world).metinyavas) {
			JustchaosModVariables.MapVariables.get(world).metinyavas = false;
			JustchaosModVariables.MapVariables.get(world).markSyncDirty();
			// re-enable the flag after 400 ticks
			JustchaosMod.queueServerWork(400, () -> {
				// The message goes only to a player, and only on the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Let's kick some ass!"), false);
				JustchaosModVariables.MapVariables.get(world).metinyavas = true;
				JustchaosModVariables.MapVariables.get(world).markSyncDirty();
			});
		}
	}
}
