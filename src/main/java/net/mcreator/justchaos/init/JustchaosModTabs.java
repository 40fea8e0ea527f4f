/*
 * Builds the mod's own creative tab and adds some of its items to two vanilla tabs. The custom tab
 * is a deferred registration whose icon and contents are suppliers. So the block and item holders
 * are read only when the tab is shown or filled, after they are registered. The event handler runs
 * for every tab being built, and it acts only on the tools tab and the spawn egg tab.
 */
package net.mcreator.justchaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JustchaosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "justchaos");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUSTCHAOSTAB = REGISTRY.register("justchaostab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.justchaos.justchaostab")).icon(() -> new ItemStack(JustchaosModBlocks.CHAOSBLOCK.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. Blocks go in through their item
				// form.
				tabData.accept(JustchaosModBlocks.FAKEDIA.get().asItem());
				tabData.accept(JustchaosModBlocks.CHAOSBLOCK.get().asItem());
				tabData.accept(JustchaosModBlocks.VERGILIDEMIR.get().asItem());
				tabData.accept(JustchaosModBlocks.VERGILIALTIN.get().asItem());
				tabData.accept(JustchaosModItems.CHAOSITEM.get());
				tabData.accept(JustchaosModItems.CHAOS_PICKAXE.get());
				tabData.accept(JustchaosModItems.CHAOS_SWORD.get());
				tabData.accept(JustchaosModItems.CHAOS_AXE.get());
				tabData.accept(JustchaosModItems.CHAOS_STAFF.get());
				tabData.accept(JustchaosModItems.THE_ANCIENT_WEALTH.get());
				tabData.accept(JustchaosModItems.HEROBRINE_SPAWN_EGG.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because ResourceKey instances are interned.
		// Any other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(JustchaosModItems.CHAOS_PICKAXE.get());
			tabData.accept(JustchaosModItems.CHAOS_SWORD.get());
			tabData.accept(JustchaosModItems.CHAOS_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(JustchaosModItems.HEROBRINE_SPAWN_EGG.get());
		}
	}
}
