/*
 * Declares the mod's items in one deferred register: a diamond nugget kept as a public holder, and
 * one block item for each of the three compacted deepslate blocks, registered without keeping
 * their holders.
 */
package net.mcreator.wcfpitems.init;

import net.mcreator.wcfpitems.item.DiamondNuggetItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WcfpItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "wcfp_items");
	public static final DeferredHolder<Item, Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	static {
		// The supplier reads the block holder only when the register is populated, so the block
		// must already exist by then; calling get() outside the lambda would run at class loading,
		// too early.
		REGISTRY.register("compacted_deepslate", () -> new BlockItem(WcfpItemsModBlocks.COMPACTED_DEEPSLATE.get(), new Item.Properties()));
		REGISTRY.register("double_compacted_deepslate", () -> new BlockItem(WcfpItemsModBlocks.DOUBLE_COMPACTED_DEEPSLATE.get(), new Item.Properties()));
		REGISTRY.register("triple_compacted_deepslate", () -> new BlockItem(WcfpItemsModBlocks.TRIPLE_COMPACTED_DEEPSLATE.get(), new Item.Properties()));
	}
}
