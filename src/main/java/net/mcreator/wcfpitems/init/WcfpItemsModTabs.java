/*
 * Registers one creative tab, wcfp_items, that lists the diamond nugget and the three deepslate
 * tiers under a potato icon. Its contents are filled by the displayItems callback when the tab is
 * built, so the item and block holders it reads must be registered by then.
 */
package net.mcreator.wcfpitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WcfpItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wcfp_items");
	/**
	 * The title is a translation key resolved through the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WCFP_ITEMS = REGISTRY.register("wcfp_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.wcfp_items.wcfp_items")).icon(() -> new ItemStack(Items.POTATO)).displayItems((parameters, tabData) -> {
		// Accept order is display order: nugget first, then tiers one to three, each block shown
		// through its item form from asItem().
		tabData.accept(WcfpItemsModItems.DIAMOND_NUGGET.get());
		tabData.accept(WcfpItemsModBlocks.COMPACTED_DEEPSLATE.get().asItem());
		tabData.accept(WcfpItemsModBlocks.DOUBLE_COMPACTED_DEEPSLATE.get().asItem());
		tabData.accept(WcfpItemsModBlocks.TRIPLE_COMPACTED_DEEPSLATE.get().asItem());
	}).withSearchBar().build());
}
