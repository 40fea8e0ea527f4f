package net.mcreator.justchaos;

import static net.mcreator.justchaos.example.JustchaosExample.*;
import static net.mcreator.justchaos.init.JustchaosModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.justchaos.client.renderer.HerobrineRenderer;
import net.mcreator.justchaos.entity.HerobrineEntity;
import net.mcreator.justchaos.init.*;
import net.mcreator.justchaos.network.JustchaosModVariables.MapVariables;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.*;

public class JustchaosTest {
	@BeforeClass
	public static void startHost() {
		start();
	}

	static String ids(ResourceKey<?> registry) {
		return REGISTERED.get(registry.location()).keySet().toString().replace("justchaos:", "");
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::item).toList();
	}

	@Test
	public void loadingRegistersEverything() {
		assertEquals("[fakedia, chaosblock, vergilidemir, vergilialtin]", ids(Registries.BLOCK));
		assertEquals("[fakedia, chaosblock, vergilidemir, vergilialtin, chaositem, chaos_pickaxe, chaos_sword, chaos_axe, chaos_staff, the_ancient_wealth, herobrine_spawn_egg]", ids(Registries.ITEM));
		assertEquals("[aaaaaa, letmenow, hahaha, ahh, cave]", ids(Registries.SOUND_EVENT));
		REGISTERED.get(Registries.SOUND_EVENT.location()).forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
		assertEquals("[sizofrenii][justchaostab][herobrine][akilhastasi]", ids(Registries.MOB_EFFECT) + ids(Registries.CREATIVE_MODE_TAB) + ids(Registries.ENTITY_TYPE) + ids(Registries.VILLAGER_PROFESSION));
		assertEquals(MobCategory.MONSTER, JustchaosModEntities.HEROBRINE.get().category());
	}

	@Test
	public void modTabShowsItsEntriesInOrder() {
		CreativeModeTab tab = JustchaosModTabs.JUSTCHAOSTAB.get();
		assertEquals(List.of(FAKEDIA.get(), CHAOSBLOCK.get(), VERGILIDEMIR.get(), VERGILIALTIN.get(), CHAOSITEM.get(), CHAOS_PICKAXE.get(), CHAOS_SWORD.get(), CHAOS_AXE.get(), CHAOS_STAFF.get(), THE_ANCIENT_WEALTH.get(), HEROBRINE_SPAWN_EGG.get()), items(tab.getDisplayItems()));
		assertEquals(CHAOSBLOCK.get(), tab.icon().get().item());
		assertEquals("item_group.justchaos.justchaostab", tab.title().text());
	}

	@Test
	public void vanillaTabsGetOnlyTheirItems() {
		assertEquals(List.of(CHAOS_PICKAXE.get(), CHAOS_SWORD.get(), CHAOS_AXE.get()), items(buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals(List.of(HEROBRINE_SPAWN_EGG.get()), items(buildTab(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals(List.of(), buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:combat"))));
	}

	@Test
	public void chaosPickaxeGivesSizofreniiOnServerOnly() {
		for (Level level : List.of(new Level(false), new Level(true))) {
			Player player = new Player(level);
			CHAOS_PICKAXE.get().mineBlock(new ItemStack(CHAOS_PICKAXE.get()), level, new BlockState(), new BlockPos(0, 0, 0), player);
			assertEquals(level.isClientSide() ? null : new MobEffectInstance(JustchaosModMobEffects.SIZOFRENII, 100, 0), player.getEffect(JustchaosModMobEffects.SIZOFRENII));
		}
	}

	@Test
	public void craftingChaosItemPlaysHahaha() {
		Level level = new Level(false);
		Player player = new Player(level);
		player.setPos(1.5, 64, -2.5);
		CHAOSITEM.get().onCraftedBy(new ItemStack(CHAOSITEM.get()), player);
		assertEquals(List.of("justchaos:hahaha at BlockPos[x=1, y=64, z=-3] NEUTRAL 1.0 1.0"), level.sounds);
		assertTrue(CHAOSITEM.get().isCorrectToolForDrops(new ItemStack(CHAOSITEM.get()), new BlockState()));
	}

	@Test
	public void chaosSwordHitStartsTheCooldown() {
		Level level = new Level(false);
		Player player = new Player(level);
		HerobrineEntity mob = new HerobrineEntity(JustchaosModEntities.HEROBRINE.get(), level);
		MapVariables variables = MapVariables.get(level);
		CHAOS_SWORD.get().hurtEnemy(new ItemStack(CHAOS_SWORD.get()), mob, player);
		assertFalse(variables.metinyavas);
		for (int tick = 0; tick < 399; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		CHAOS_SWORD.get().hurtEnemy(new ItemStack(CHAOS_SWORD.get()), mob, player);
		assertFalse(variables.metinyavas);
		assertEquals(List.of(), player.messages);
		for (int tick = 0; tick < 400; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertTrue(variables.metinyavas);
		assertEquals(List.of(Component.literal("Let's kick some ass!")), player.messages);
	}

	@Test
	public void akilhastasiTradesWealthForDiamonds() {
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.DIAMOND, 5), new ItemStack(THE_ANCIENT_WEALTH.get()), 10, 5, 0.05f)), trades("justchaos:akilhastasi").get(1));
		assertTrue(trades("minecraft:farmer").values().stream().allMatch(List::isEmpty));
	}

	@Test
	public void herobrineHasItsRendererAndEgg() {
		HerobrineRenderer renderer = (HerobrineRenderer) RENDERERS.renderers.get(JustchaosModEntities.HEROBRINE.get()).create(new EntityRendererProvider.Context());
		assertEquals(ResourceLocation.parse("justchaos:textures/entities/herobrine.png"), renderer.getTextureLocation(null));
		assertSame(JustchaosModEntities.HEROBRINE.get(), ((SpawnEggItem) HEROBRINE_SPAWN_EGG.get()).getType(new ItemStack(HEROBRINE_SPAWN_EGG.get())));
	}
}
