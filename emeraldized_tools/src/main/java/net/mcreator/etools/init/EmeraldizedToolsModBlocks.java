/*
 * Deferred block registry for the "emeraldized_tools" namespace. Its one workbench block is built
 * by its supplier when block registration fires, and the item registry reuses this entry's id for
 * the block item.
 */
package net.mcreator.etools.init;

import net.mcreator.etools.block.DivineWorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldizedToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "emeraldized_tools");
	public static final RegistryObject<Block> DIVINE_WORKBENCH = REGISTRY.register("divine_workbench", () -> new DivineWorkbenchBlock());
}
