package net.mcreator.justchaos.init;

import java.util.function.Function;

import net.mcreator.justchaos.item.ChaosAxeItem;
import net.mcreator.justchaos.item.ChaosPickaxeItem;
import net.mcreator.justchaos.item.ChaosSwordItem;
import net.mcreator.justchaos.item.ChaositemItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustchaosModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "justchaos");
	public static final DeferredHolder<Item, Item> FAKEDIA = block(JustchaosModBlocks.FAKEDIA);
	public static final DeferredHolder<Item, Item> CHAOSBLOCK = block(JustchaosModBlocks.CHAOSBLOCK);
	public static final DeferredHolder<Item, Item> VERGILIDEMIR = block(JustchaosModBlocks.VERGILIDEMIR);
	public static final DeferredHolder<Item, Item> VERGILIALTIN = block(JustchaosModBlocks.VERGILIALTIN);
	public static final DeferredHolder<Item, Item> CHAOSITEM = register("chaositem", ChaositemItem::new);
	public static final DeferredHolder<Item, Item> CHAOS_PICKAXE = register("chaos_pickaxe", ChaosPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CHAOS_SWORD = register("chaos_sword", ChaosSwordItem::new);
	public static final DeferredHolder<Item, Item> CHAOS_AXE = register("chaos_axe", ChaosAxeItem::new);
	public static final DeferredHolder<Item, Item> CHAOS_STAFF = register("chaos_staff", Item::new);
	public static final DeferredHolder<Item, Item> THE_ANCIENT_WEALTH = register("the_ancient_wealth", Item::new);
	// Items register after entity types, so the egg gets the Herobrine type.
	public static final DeferredHolder<Item, Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg", properties -> new SpawnEggItem(JustchaosModEntities.HEROBRINE.get(), properties));

	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, Item> item) {
		return REGISTRY.register(name, () -> item.apply(new Item.Properties()));
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return register(block.getId().path(), properties -> new BlockItem(block.get(), properties));
	}
}
