/*
 * Declares the block registry for the "morefruits" namespace, holding a single juice machine entry
 * that the item registry wraps as a block item.
 */
package net.mcreator.morefruits.init;

import net.mcreator.morefruits.block.JuicemachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefruitsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morefruits");
	/**
	 * The supplier runs only during Forge's block registration, so get() on this field fails
	 * before then.
	 */
	public static final RegistryObject<Block> JUICEMACHINE = REGISTRY.register("juicemachine", () -> new JuicemachineBlock());
}
