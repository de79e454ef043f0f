/*
 * Mod entry point for the wcfp_items namespace: its constructor attaches the block, item and
 * creative-tab registers to the mod event bus so their entries get created during registration.
 */
package net.mcreator.wcfpitems;

import net.mcreator.wcfpitems.init.WcfpItemsModBlocks;
import net.mcreator.wcfpitems.init.WcfpItemsModItems;
import net.mcreator.wcfpitems.init.WcfpItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wcfp_items")
public class WcfpItemsMod {
	public WcfpItemsMod(IEventBus modEventBus) {
		WcfpItemsModBlocks.REGISTRY.register(modEventBus);
		WcfpItemsModItems.REGISTRY.register(modEventBus);
		WcfpItemsModTabs.REGISTRY.register(modEventBus);
	}
}
