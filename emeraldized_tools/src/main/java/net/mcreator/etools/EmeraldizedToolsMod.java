package net.mcreator.etools;

import net.mcreator.etools.init.EmeraldizedToolsModBlockEntities;
import net.mcreator.etools.init.EmeraldizedToolsModBlocks;
import net.mcreator.etools.init.EmeraldizedToolsModItems;
import net.mcreator.etools.init.EmeraldizedToolsModMenus;
import net.mcreator.etools.init.EmeraldizedToolsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the game starts. It hands each deferred registry to the mod bus, so their entries are
 * built when the registries fire.
 */
@Mod("emeraldized_tools")
public class EmeraldizedToolsMod {
	/**
	 * Client and server accept each other only when both send this same string, so changing it
	 * cuts off peers still on the old one.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's network channel; the workbench screen sends its button presses to the server on it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("emeraldized_tools", "emeraldized_tools"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public EmeraldizedToolsMod() {
		// A register left out here is never filled, and get() on its entries throws.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeraldizedToolsModBlocks.REGISTRY.register(bus);
		EmeraldizedToolsModBlockEntities.REGISTRY.register(bus);
		EmeraldizedToolsModItems.REGISTRY.register(bus);
		EmeraldizedToolsModTabs.REGISTRY.register(bus);
		EmeraldizedToolsModMenus.REGISTRY.register(bus);
	}
}
