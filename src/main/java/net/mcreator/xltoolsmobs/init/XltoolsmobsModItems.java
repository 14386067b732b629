/*
 * Declares every item the xltoolsmobs mod adds, through one DeferredRegister for the item
 * registry. Three kinds of entry appear: spawn eggs built inline for mod entities, tools and other
 * items from their own classes, and block items produced by the block helper for blocks of
 * XltoolsmobsModBlocks. Each field holds a RegistryObject handle whose item is only built when
 * Forge runs registration for REGISTRY, so other code must read items through these handles.
 */
package net.mcreator.xltoolsmobs.init;

import net.mcreator.xltoolsmobs.item.ConductiongolemsummonerItem;
import net.mcreator.xltoolsmobs.item.CropcarverItem;
import net.mcreator.xltoolsmobs.item.DMStoolItem;
import net.mcreator.xltoolsmobs.item.PlutoniumItem;
import net.mcreator.xltoolsmobs.item.XLDiamondAxeItem;
import net.mcreator.xltoolsmobs.item.XLDiamondSwordItem;
import net.mcreator.xltoolsmobs.item.XLIronAxeItem;
import net.mcreator.xltoolsmobs.item.XLIronPickaxeItem;
import net.mcreator.xltoolsmobs.item.XLNetheriteSwordItem;
import net.mcreator.xltoolsmobs.item.XLironswordItem;
import net.mcreator.xltoolsmobs.item.XldiamondpickaxeItem;
import net.mcreator.xltoolsmobs.item.XlironcompoundbowItem;
import net.mcreator.xltoolsmobs.item.XlironshovelItem;
import net.mcreator.xltoolsmobs.item.XlnetheritepickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XltoolsmobsModItems {
	/**
	 * Every field below registers into this register, and Forge runs the suppliers only after
	 * REGISTRY has been added to the mod event bus; before that, calling get() on any handle here
	 * throws. Each name must be unique within the register, or registration fails when the class
	 * loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xltoolsmobs");
	/**
	 * A spawn egg takes the entity's RegistryObject, which is a supplier, not the EntityType, so
	 * the entity need not exist while items are declared. The two ints are the egg's base and spot
	 * colours, written as signed ARGB values; for example -13421824 is 0xFF333300, a fully opaque
	 * dark olive.
	 */
	public static final RegistryObject<Item> XL_SPIDER_SPAWN_EGG = REGISTRY.register("xl_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(XltoolsmobsModEntities.XL_SPIDER, -13421824, -10066432, new Item.Properties()));
	/**
	 * A constructor reference serves as the supplier, so the item class's no-argument constructor
	 * sets the tool's own properties and a new instance is made only at registration.
	 */
	public static final RegistryObject<Item> XL_IRON_PICKAXE = REGISTRY.register("xl_iron_pickaxe", XLIronPickaxeItem::new);
	public static final RegistryObject<Item> XL_ZOMBIE_SPAWN_EGG = REGISTRY.register("xl_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(XltoolsmobsModEntities.XL_ZOMBIE, -13408768, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> XLIRONCOMPOUNDBOW = REGISTRY.register("xlironcompoundbow", XlironcompoundbowItem::new);
	public static final RegistryObject<Item> X_LIRONSWORD = REGISTRY.register("x_lironsword", XLironswordItem::new);
	public static final RegistryObject<Item> XL_IRON_AXE = REGISTRY.register("xl_iron_axe", XLIronAxeItem::new);
	public static final RegistryObject<Item> XLIRONSHOVEL = REGISTRY.register("xlironshovel", XlironshovelItem::new);
	public static final RegistryObject<Item> XLDIAMONDPICKAXE = REGISTRY.register("xldiamondpickaxe", XldiamondpickaxeItem::new);
	public static final RegistryObject<Item> XL_DIAMOND_SWORD = REGISTRY.register("xl_diamond_sword", XLDiamondSwordItem::new);
	public static final RegistryObject<Item> DIAMOND_MINION_SPAWN_EGG = REGISTRY.register("diamond_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(XltoolsmobsModEntities.DIAMOND_MINION, -16724788, -16751002, new Item.Properties()));
	/**
	 * Block items go through the block helper rather than REGISTRY.register, so they are named
	 * after the block and not given a name here.
	 */
	public static final RegistryObject<Item> EXTRAHOTMAGMA = block(XltoolsmobsModBlocks.EXTRAHOTMAGMA);
	public static final RegistryObject<Item> MESEEKS_SPAWN_EGG = REGISTRY.register("meseeks_spawn_egg",
			() -> new ForgeSpawnEggItem(XltoolsmobsModEntities.MESEEKS, -16711681, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> COWORE = block(XltoolsmobsModBlocks.COWORE);
	public static final RegistryObject<Item> CHICKENORE = block(XltoolsmobsModBlocks.CHICKENORE);
	public static final RegistryObject<Item> SHEEPORE = block(XltoolsmobsModBlocks.SHEEPORE);
	public static final RegistryObject<Item> PIGORE = block(XltoolsmobsModBlocks.PIGORE);
	public static final RegistryObject<Item> HORSEORE = block(XltoolsmobsModBlocks.HORSEORE);
	public static final RegistryObject<Item> VILLAGERORE = block(XltoolsmobsModBlocks.VILLAGERORE);
	public static final RegistryObject<Item> DM_STOOL = REGISTRY.register("dm_stool", DMStoolItem::new);
	public static final RegistryObject<Item> CHARCOALBLOCK = block(XltoolsmobsModBlocks.CHARCOALBLOCK);
	public static final RegistryObject<Item> BARB_HAND_SPAWN_EGG = REGISTRY.register("barb_hand_spawn_egg",
			() -> new ForgeSpawnEggItem(XltoolsmobsModEntities.BARB_HAND, -10066432, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> XL_ENDERMAN_SPAWN_EGG = REGISTRY.register("xl_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(XltoolsmobsModEntities.XL_ENDERMAN, -13434829, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> CONDUCTIONGOLEM_SPAWN_EGG = REGISTRY.register("conductiongolem_spawn_egg",
			() -> new ForgeSpawnEggItem(XltoolsmobsModEntities.CONDUCTIONGOLEM, -13261, -205, new Item.Properties()));
	public static final RegistryObject<Item> CONDUCTIONGOLEMSUMMONER = REGISTRY.register("conductiongolemsummoner", ConductiongolemsummonerItem::new);
	public static final RegistryObject<Item> DORGE_SPAWN_EGG = REGISTRY.register("dorge_spawn_egg",
			() -> new ForgeSpawnEggItem(XltoolsmobsModEntities.DORGE, -6711040, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> WOLFORE = block(XltoolsmobsModBlocks.WOLFORE);
	public static final RegistryObject<Item> BRIMSTONESLUG_SPAWN_EGG = REGISTRY.register("brimstoneslug_spawn_egg",
			() -> new ForgeSpawnEggItem(XltoolsmobsModEntities.BRIMSTONESLUG, -46336, -6988544, new Item.Properties()));
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(XltoolsmobsModEntities.CRAWLER, -8229009, -26472, new Item.Properties()));
	public static final RegistryObject<Item> NETHERWARTALIEN_SPAWN_EGG = REGISTRY.register("netherwartalien_spawn_egg",
			() -> new ForgeSpawnEggItem(XltoolsmobsModEntities.NETHERWARTALIEN, -9437184, -14677751, new Item.Properties()));
	public static final RegistryObject<Item> RIVERCORPSE_SPAWN_EGG = REGISTRY.register("rivercorpse_spawn_egg",
			() -> new ForgeSpawnEggItem(XltoolsmobsModEntities.RIVERCORPSE, -9412829, -11583744, new Item.Properties()));
	public static final RegistryObject<Item> XL_WITHERSKELETON_SPAWN_EGG = REGISTRY.register("xl_witherskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(XltoolsmobsModEntities.XL_WITHERSKELETON, -13290187, -13893632, new Item.Properties()));
	public static final RegistryObject<Item> NETHERSTARBLOCK = block(XltoolsmobsModBlocks.NETHERSTARBLOCK);
	public static final RegistryObject<Item> XL_DIAMOND_AXE = REGISTRY.register("xl_diamond_axe", XLDiamondAxeItem::new);
	public static final RegistryObject<Item> PLUTONIUMORE = block(XltoolsmobsModBlocks.PLUTONIUMORE);
	public static final RegistryObject<Item> PLUTONIUM = REGISTRY.register("plutonium", PlutoniumItem::new);
	public static final RegistryObject<Item> BLOCKOFPLUTONIUM = block(XltoolsmobsModBlocks.BLOCKOFPLUTONIUM);
	public static final RegistryObject<Item> ENDERPEARLBLOCK = block(XltoolsmobsModBlocks.ENDERPEARLBLOCK);
	public static final RegistryObject<Item> XLNETHERITEPICKAXE = REGISTRY.register("xlnetheritepickaxe", XlnetheritepickaxeItem::new);
	public static final RegistryObject<Item> CROPCARVER = REGISTRY.register("cropcarver", CropcarverItem::new);
	public static final RegistryObject<Item> XL_NETHERITE_SWORD = REGISTRY.register("xl_netherite_sword", XLNetheriteSwordItem::new);
	public static final RegistryObject<Item> SANDCRAWLER_SPAWN_EGG = REGISTRY.register("sandcrawler_spawn_egg",
			() -> new ForgeSpawnEggItem(XltoolsmobsModEntities.SANDCRAWLER, -154, -52, new Item.Properties()));

	/**
	 * Registers a BlockItem for a block that XltoolsmobsModBlocks has already declared, taking the
	 * item's registry name from the block's id. As a result, a block id that equals a name
	 * registered directly in this class would be a duplicate and would break registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, not when the field is set up, because Forge
		// registers blocks before items, so the block exists by the time the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
