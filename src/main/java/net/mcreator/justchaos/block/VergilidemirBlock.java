package net.mcreator.justchaos.block;

import net.minecraft.world.level.block.Block;

public class VergilidemirBlock extends Block {
	public VergilidemirBlock(Properties properties) {
		super(properties);
	}
}
