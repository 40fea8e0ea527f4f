package net.mcreator.justchaos.item;

import net.mcreator.justchaos.procedures.SigmakilicProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ChaosSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 13, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("justchaos:chaos_sword_repair_items")));

	public ChaosSwordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3, -2.4f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		SigmakilicProcedure.execute(sourceentity.level(), sourceentity);
	}
}
