package net.mcreator.justchaos;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.justchaos.init.JustchaosModBlocks;
import net.mcreator.justchaos.init.JustchaosModEntities;
import net.mcreator.justchaos.init.JustchaosModItems;
import net.mcreator.justchaos.init.JustchaosModMobEffects;
import net.mcreator.justchaos.init.JustchaosModSounds;
import net.mcreator.justchaos.init.JustchaosModTabs;
import net.mcreator.justchaos.init.JustchaosModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("justchaos")
public class JustchaosMod {
	public static final String MODID = "justchaos";

	public JustchaosMod(IEventBus modEventBus) {
		// tick() below listens on the game bus
		NeoForge.EVENT_BUS.register(this);
		JustchaosModSounds.REGISTRY.register(modEventBus);
		JustchaosModBlocks.REGISTRY.register(modEventBus);
		JustchaosModItems.REGISTRY.register(modEventBus);
		JustchaosModEntities.REGISTRY.register(modEventBus);
		JustchaosModTabs.REGISTRY.register(modEventBus);
		JustchaosModMobEffects.REGISTRY.register(modEventBus);
		JustchaosModVillagerProfessions.REGISTRY.register(modEventBus);
	}

	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Each action counts down once per server tick and runs when it reaches 0.
		List<Runnable> actions = new ArrayList<>();
		workQueue.replaceAll((action, tick) -> tick - 1);
		workQueue.forEach((action, tick) -> {
			if (tick <= 0)
				actions.add(action);
		});
		actions.forEach(action -> {
			workQueue.remove(action);
			action.run();
		});
	}
}
