// The example does the host's part, as a client would: it loads the mod, fires its events and prints what came out.
package net.mcreator.justchaos.example;

import java.util.*;
import net.mcreator.justchaos.JustchaosMod;
import net.mcreator.justchaos.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class JustchaosExample {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	// loads the mod once, as the host does at start-up
	public static synchronized void start() {
		if (!REGISTERED.isEmpty())
			return;
		new JustchaosMod(MOD_BUS);
		MOD_BUS.register(JustchaosModTabs.class);
		MOD_BUS.register(JustchaosModEntityRenderers.class);
		NeoForge.EVENT_BUS.register(JustchaosModTrades.class);
		// in the game's order: blocks and entity types before items
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB))
			REGISTERED.put(key.location(), MOD_BUS.post(new RegisterEvent((ResourceKey) key)).registered);
		MOD_BUS.post(RENDERERS);
	}

	public static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> tab) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	public static Map<Integer, List<BasicItemListing>> trades(String profession) {
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(profession)))).getTrades();
	}

	public static void main(String[] args) {
		start();
		REGISTERED.forEach((registry, values) -> System.out.println(registry + ": " + values.keySet()));
		System.out.println("justchaostab: " + names(JustchaosModTabs.JUSTCHAOSTAB.get().getDisplayItems()));
		System.out.println("tools and utilities: " + names(buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		System.out.println("spawn eggs: " + names(buildTab(CreativeModeTabs.SPAWN_EGGS)));
		for (String profession : List.of("justchaos:akilhastasi", "minecraft:farmer"))
			trades(profession).forEach((level, listings) -> listings.forEach(trade -> System.out.println(profession + " level " + level + ": " + names(List.of(trade.price(), trade.forSale())) + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp, " + trade.priceMult())));
	}

	// an item's id as registered; the one vanilla item in a trade is the diamond
	private static List<String> names(List<ItemStack> stacks) {
		Map<Item, Object> ids = new HashMap<>(Map.of(Items.DIAMOND, "minecraft:diamond"));
		REGISTERED.get(Registries.ITEM.location()).forEach((id, item) -> ids.put((Item) item, id));
		return stacks.stream().map(stack -> stack.count() + " " + ids.get(stack.item())).toList();
	}
}
