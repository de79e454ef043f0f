/*
 * Boots the mod through the stub loader, then checks that the wcfp_items tab holds four non-null
 * entries and that en_us.json has the tab's title key in quotes.
 */
package net.mcreator.wcfpitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.wcfpitems.init.WcfpItemsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class WcfpItemsModTest {
	@Test
	public void startFillsTheTabWhoseTitleIsTranslated() throws Exception {
		ModLoader.main(new String[] {WcfpItemsMod.class.getName()});
		CreativeModeTab tab = WcfpItemsModTabs.WCFP_ITEMS.get();
		assertEquals(4, tab.size());
		// A null entry means the tab read an item holder before that holder was created.
		assertFalse(tab.contains(null));
		String lang = new String(getClass().getResourceAsStream("/assets/wcfp_items/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.title.key() + '"'));
	}
}
