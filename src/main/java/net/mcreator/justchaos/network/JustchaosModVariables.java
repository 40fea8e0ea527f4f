package net.mcreator.justchaos.network;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class JustchaosModVariables {
	/**
	 * One set for the whole world on the server, and a separate copy on a client.
	 */
	public static class MapVariables extends SavedData {
		private static final MapVariables serverSide = new MapVariables(), clientSide = new MapVariables();
		public boolean metinyavas = true;

		public static MapVariables get(LevelAccessor world) {
			return world.isClientSide() ? clientSide : serverSide;
		}

		public void markSyncDirty() {
			setDirty();
		}
	}
}
