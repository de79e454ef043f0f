/*
 * A rare-rarity item with no behaviour of its own beyond that rarity.
 */
package net.mcreator.wcfpitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
