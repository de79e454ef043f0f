/*
 * Registers the three compacted deepslate tiers under the wcfp_items namespace, giving ids such as
 * wcfp_items:compacted_deepslate. Each constructor reference runs only when registration happens,
 * not when this class loads.
 */
package net.mcreator.wcfpitems.init;

import net.mcreator.wcfpitems.block.CompactedDeepslateBlock;
import net.mcreator.wcfpitems.block.DoubleCompactedDeepslateBlock;
import net.mcreator.wcfpitems.block.TripleCompactedDeepslateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WcfpItemsModBlocks {
	/**
	 * Nothing here takes effect until REGISTRY is attached to the mod event bus; calling get() on
	 * a holder before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wcfp_items");
	public static final DeferredBlock<Block> COMPACTED_DEEPSLATE = REGISTRY.register("compacted_deepslate", CompactedDeepslateBlock::new);
	public static final DeferredBlock<Block> DOUBLE_COMPACTED_DEEPSLATE = REGISTRY.register("double_compacted_deepslate", DoubleCompactedDeepslateBlock::new);
	public static final DeferredBlock<Block> TRIPLE_COMPACTED_DEEPSLATE = REGISTRY.register("triple_compacted_deepslate", TripleCompactedDeepslateBlock::new);
}
