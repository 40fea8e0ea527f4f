/*
 * Defines a fire-resistant pickaxe on a custom tool material. It runs an extra procedure after
 * each block it mines.
 */
package net.mcreator.justchaos.item;

import net.mcreator.justchaos.procedures.PickaxekullanmaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChaosPickaxeItem extends Item {
	/**
	 * The arguments, in order: the blocks it cannot get drops from (the netherite tag, so it mines
	 * what netherite can), durability 2000, mining speed 13, attack bonus 0, enchantability 2, and
	 * the item tag used for repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			2000, 13,
			0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("justchaos:chaos_pickaxe_repair_items")));

	public ChaosPickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The default handling runs first, and its result is returned unchanged. The procedure
		// runs on every mined block, whatever that result is.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		PickaxekullanmaProcedure.execute(world, entity);
		return retval;
	}
}
