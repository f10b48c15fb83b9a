package net.mcreator.etools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus because tab-content events fire there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldizedToolsModTabs {
	/**
	 * Declared but nothing is registered to it here; items go into vanilla tabs instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "emeraldized_tools");

	/**
	 * Called once per tab being built; each check matches one vanilla tab key, so an item listed
	 * under none of them appears in no creative tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Combat tab: sword and the four armor pieces.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALDIZED_SWORD.get());
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALDIZED_ARMOR_HELMET.get());
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALDIZED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALDIZED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALDIZED_ARMOR_BOOTS.get());
		}
		// Ingredients tab: the ingot and both dusts.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALDIZED_INGOT.get());
			tabData.m_246326_(EmeraldizedToolsModItems.NETHER_STAR_DUST.get());
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALD_DUST.get());
		}
		// Tools tab; order of calls is the order shown in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EmeraldizedToolsModItems.HAMMER.get());
			tabData.m_246326_(EmeraldizedToolsModItems.REINFORCED_HAMMER.get());
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALDIZED_SHOVEL.get());
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALDIZED_PICKAXE.get());
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALDIZED_AXE.get());
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALDIZED_HOE.get());
		}
	}
}
