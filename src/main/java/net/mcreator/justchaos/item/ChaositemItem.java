/*
 * An item that counts as the right tool for every block state. When crafted, it runs a procedure
 * at the crafter's position.
 */
package net.mcreator.justchaos.item;

import net.mcreator.justchaos.procedures.UretsesProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ChaositemItem extends Item {
	public ChaositemItem(Properties properties) {
		super(properties);
	}

	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// Runs after the default crafting handling, using the player's level and coordinates.
		UretsesProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
