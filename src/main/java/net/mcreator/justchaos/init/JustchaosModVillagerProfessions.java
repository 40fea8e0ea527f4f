package net.mcreator.justchaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustchaosModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "justchaos");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> AKILHASTASI = REGISTRY.register("akilhastasi",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.justchaos.akilhastasi")));
}
