package net.mcreator.justchaos.block;

import net.minecraft.world.level.block.Block;

public class VergilialtinBlock extends Block {
	public VergilialtinBlock(Properties properties) {
		super(properties);
	}
}
