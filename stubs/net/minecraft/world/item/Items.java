// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42735_ = register("dragon_breath");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42418_ = register("netherite_ingot");

	/**
	 * Every item gets default properties here, so netherite ingot is not fire resistant, unlike
	 * Minecraft.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
