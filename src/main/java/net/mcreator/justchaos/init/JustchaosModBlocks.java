/*
 * Registers the mod's block types under the justchaos namespace through one deferred block
 * register. Each field holds a holder that other code reads with get() once registration has run.
 */
package net.mcreator.justchaos.init;

import java.util.function.Function;

import net.mcreator.justchaos.block.ChaosblockBlock;
import net.mcreator.justchaos.block.FakediaBlock;
import net.mcreator.justchaos.block.VergilialtinBlock;
import net.mcreator.justchaos.block.VergilidemirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustchaosModBlocks {
	/**
	 * This must stay declared above the block fields. Static fields initialize top to bottom, and
	 * register reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("justchaos");
	public static final DeferredBlock<Block> FAKEDIA = register("fakedia", FakediaBlock::new);
	public static final DeferredBlock<Block> CHAOSBLOCK = register("chaosblock", ChaosblockBlock::new);
	public static final DeferredBlock<Block> VERGILIDEMIR = register("vergilidemir", VergilidemirBlock::new);
	public static final DeferredBlock<Block> VERGILIALTIN = register("vergilialtin", VergilialtinBlock::new);

	/**
	 * The register supplies the Properties when it builds the block, then hands them to the
	 * constructor reference.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
