package net.mcreator.justchaos.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChaosAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 13, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("justchaos:chaos_axe_repair_items")));

	public ChaosAxeItem(Properties properties) {
		super(properties.axe(TOOL_MATERIAL, 9, -3).fireResistant());
	}
}
