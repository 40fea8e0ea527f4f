/*
 * Adds one novice-level trade to the justchaos:akilhastasi villager profession whenever the trade
 * event fires for it.
 */
package net.mcreator.justchaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class JustchaosModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("justchaos:akilhastasi"))) {
			// Index 1 is the first trade level. Five diamonds buy one ancient wealth item, which
			// can be traded 10 times before restock and gives 5 xp, with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 5), new ItemStack(JustchaosModItems.THE_ANCIENT_WEALTH.get()), 10, 5, 0.05f));
		}
	}
}
