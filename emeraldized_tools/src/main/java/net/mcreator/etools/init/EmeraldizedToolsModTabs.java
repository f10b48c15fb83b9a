package net.mcreator.etools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Creative tab contents are filled in by the mod-bus event. The registry here is declared, but no
 * tabs are added to it in this class.
 * Subscribed on the mod bus because tab-content events fire there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldizedToolsModTabs {
	/**
	 * Declared but nothing is registered to it here; items go into vanilla tabs instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emeraldized_tools");

	/**
	 * Called once per tab being built; each check matches one vanilla tab key, so an item listed
	 * under none of them appears in no creative tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch adds items to one vanilla tab, matched by tab key. The order of the calls
		// sets the order the items appear in the tab.
		// Combat tab: sword and the four armor pieces of each set.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALDIZED_SWORD.get());
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALDIZED_HELMET.get());
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALDIZED_CHESTPLATE.get());
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALDIZED_LEGGINGS.get());
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALDIZED_BOOTS.get());
			tabData.m_246326_(EmeraldizedToolsModItems.LUMINOUS_HELMET.get());
			tabData.m_246326_(EmeraldizedToolsModItems.LUMINOUS_CHESTPLATE.get());
			tabData.m_246326_(EmeraldizedToolsModItems.LUMINOUS_LEGGINGS.get());
			tabData.m_246326_(EmeraldizedToolsModItems.LUMINOUS_BOOTS.get());
			tabData.m_246326_(EmeraldizedToolsModItems.DIMMING_HELMET.get());
			tabData.m_246326_(EmeraldizedToolsModItems.DIMMING_CHESTPLATE.get());
			tabData.m_246326_(EmeraldizedToolsModItems.DIMMING_LEGGINGS.get());
			tabData.m_246326_(EmeraldizedToolsModItems.DIMMING_BOOTS.get());
		}
		// Ingredients tab: the ingot, both dusts and the upgrade materials.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALDIZED_INGOT.get());
			tabData.m_246326_(EmeraldizedToolsModItems.NETHER_STAR_DUST.get());
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALD_DUST.get());
			tabData.m_246326_(EmeraldizedToolsModItems.HARMONYS_RADIANCE.get());
			tabData.m_246326_(EmeraldizedToolsModItems.DISSONANCES_RESONANCE.get());
			tabData.m_246326_(EmeraldizedToolsModItems.SERENITY_INGOT.get());
			tabData.m_246326_(EmeraldizedToolsModItems.LUMINOUS_STAR.get());
			tabData.m_246326_(EmeraldizedToolsModItems.DIMMING_NOVA.get());
		}
		// Tools tab; order of calls is the order shown in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EmeraldizedToolsModItems.HAMMER.get());
			tabData.m_246326_(EmeraldizedToolsModItems.REINFORCED_HAMMER.get());
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALDIZED_SHOVEL.get());
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALDIZED_PICKAXE.get());
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALDIZED_AXE.get());
			tabData.m_246326_(EmeraldizedToolsModItems.EMERALDIZED_HOE.get());
			tabData.m_246326_(EmeraldizedToolsModItems.HAMMER_ITEM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Adds the workbench through its block's item form, which is the BlockItem registered
			// under the same id in the items class.
			tabData.m_246326_(EmeraldizedToolsModBlocks.DIVINE_WORKBENCH.get().m_5456_());
		}
	}
}
