package net.mcreator.justchaos.block;

import net.minecraft.world.level.block.Block;

public class FakediaBlock extends Block {
	public FakediaBlock(Properties properties) {
		super(properties);
	}
}
