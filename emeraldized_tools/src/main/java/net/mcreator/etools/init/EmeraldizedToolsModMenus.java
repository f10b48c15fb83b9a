/*
 * Deferred menu-type registry holding the divine workbench menu type. IForgeMenuType.create takes
 * a factory that also receives the data buffer sent when the menu opens, so the menu constructor
 * can read extra data on the client.
 */
package net.mcreator.etools.init;

import net.mcreator.etools.world.inventory.DivineWorkbenchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldizedToolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "emeraldized_tools");
	public static final RegistryObject<MenuType<DivineWorkbenchGUIMenu>> DIVINE_WORKBENCH_GUI = REGISTRY.register("divine_workbench_gui", () -> IForgeMenuType.create(DivineWorkbenchGUIMenu::new));
}
