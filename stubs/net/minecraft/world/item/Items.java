// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item POTATO = new Item(new Item.Properties());
}
