package net.mcreator.etools.init;

import net.mcreator.etools.block.entity.DivineWorkbenchBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block entity type registry for the mod namespace; a type is built after the blocks it
 * belongs to are registered.
 */
public class EmeraldizedToolsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "emeraldized_tools");
	/**
	 * The type is valid only on the workbench block. Its supplier reads that block's
	 * RegistryObject, so it must run after blocks register.
	 */
	public static final RegistryObject<BlockEntityType<?>> DIVINE_WORKBENCH = REGISTRY.register("divine_workbench",
			() -> BlockEntityType.Builder.m_155273_(DivineWorkbenchBlockEntity::new, EmeraldizedToolsModBlocks.DIVINE_WORKBENCH.get()).m_58966_(null));
}
