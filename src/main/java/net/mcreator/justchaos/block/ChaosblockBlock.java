package net.mcreator.justchaos.block;

import net.minecraft.world.level.block.Block;

public class ChaosblockBlock extends Block {
	public ChaosblockBlock(Properties properties) {
		super(properties);
	}
}
