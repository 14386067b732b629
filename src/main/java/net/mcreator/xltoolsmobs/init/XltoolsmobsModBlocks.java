/*
 * Declares the mod's blocks through one Forge deferred register under the "xltoolsmobs" namespace,
 * pairing each registry name with the constructor that builds that block. The register only takes
 * effect once REGISTRY is attached to the mod event bus; until the block registry event runs, the
 * constructors are not called and the RegistryObject handles cannot return a block.
 */
package net.mcreator.xltoolsmobs.init;

import net.mcreator.xltoolsmobs.block.BlockofplutoniumBlock;
import net.mcreator.xltoolsmobs.block.CharcoalblockBlock;
import net.mcreator.xltoolsmobs.block.ChickenoreBlock;
import net.mcreator.xltoolsmobs.block.CoworeBlock;
import net.mcreator.xltoolsmobs.block.EnderpearlblockBlock;
import net.mcreator.xltoolsmobs.block.ExtrahotmagmaBlock;
import net.mcreator.xltoolsmobs.block.HorseoreBlock;
import net.mcreator.xltoolsmobs.block.NetherstarblockBlock;
import net.mcreator.xltoolsmobs.block.PigoreBlock;
import net.mcreator.xltoolsmobs.block.PlutoniumoreBlock;
import net.mcreator.xltoolsmobs.block.SheeporeBlock;
import net.mcreator.xltoolsmobs.block.VillageroreBlock;
import net.mcreator.xltoolsmobs.block.WolforeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XltoolsmobsModBlocks {
	/**
	 * Every entry below becomes an id of the form xltoolsmobs:<name>, so "cowore" gives
	 * xltoolsmobs:cowore. Names must be lowercase resource-location paths and distinct within this
	 * register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xltoolsmobs");
	/**
	 * The method reference defers construction: Forge invokes ExtrahotmagmaBlock::new during
	 * registration, not when this field is initialised.
	 */
	public static final RegistryObject<Block> EXTRAHOTMAGMA = REGISTRY.register("extrahotmagma", ExtrahotmagmaBlock::new);
	public static final RegistryObject<Block> COWORE = REGISTRY.register("cowore", CoworeBlock::new);
	public static final RegistryObject<Block> CHICKENORE = REGISTRY.register("chickenore", ChickenoreBlock::new);
	public static final RegistryObject<Block> SHEEPORE = REGISTRY.register("sheepore", SheeporeBlock::new);
	public static final RegistryObject<Block> PIGORE = REGISTRY.register("pigore", PigoreBlock::new);
	public static final RegistryObject<Block> HORSEORE = REGISTRY.register("horseore", HorseoreBlock::new);
	public static final RegistryObject<Block> VILLAGERORE = REGISTRY.register("villagerore", VillageroreBlock::new);
	public static final RegistryObject<Block> CHARCOALBLOCK = REGISTRY.register("charcoalblock", CharcoalblockBlock::new);
	public static final RegistryObject<Block> WOLFORE = REGISTRY.register("wolfore", WolforeBlock::new);
	public static final RegistryObject<Block> NETHERSTARBLOCK = REGISTRY.register("netherstarblock", NetherstarblockBlock::new);
	public static final RegistryObject<Block> PLUTONIUMORE = REGISTRY.register("plutoniumore", PlutoniumoreBlock::new);
	public static final RegistryObject<Block> BLOCKOFPLUTONIUM = REGISTRY.register("blockofplutonium", BlockofplutoniumBlock::new);
	/**
	 * Registry names are saved with worlds, so renaming an entry such as this one leaves blocks
	 * already placed in existing worlds unresolved.
	 */
	public static final RegistryObject<Block> ENDERPEARLBLOCK = REGISTRY.register("enderpearlblock", EnderpearlblockBlock::new);
}
