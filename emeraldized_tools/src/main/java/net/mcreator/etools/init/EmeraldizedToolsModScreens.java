/*
 * Client-only setup hook that binds the divine workbench menu type to its screen constructor. The
 * binding runs through enqueueWork, which moves it onto the main thread because setup events can
 * run in parallel, and it reads the menu type after registration.
 */
package net.mcreator.etools.init;

import net.mcreator.etools.client.gui.DivineWorkbenchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldizedToolsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EmeraldizedToolsModMenus.DIVINE_WORKBENCH_GUI.get(), DivineWorkbenchGUIScreen::new);
		});
	}
}
