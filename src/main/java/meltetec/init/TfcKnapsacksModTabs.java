/*
 * Hands the mod's items to the creative tab contents event for two vanilla tab keys: the sack to
 * one, and the knapsack, backpack and leather strip to the other. It also declares a creative-tab
 * register with no tabs registered in it here.
 */
package meltetec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TfcKnapsacksModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, and the event fires once per tab, so at most one branch
		// applies and other tabs receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TfcKnapsacksModItems.SACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TfcKnapsacksModItems.KNAPSACK.get());
			tabData.m_246326_(TfcKnapsacksModItems.BACKPACK.get());
			tabData.m_246326_(TfcKnapsacksModItems.LEATHER_STRIP.get());
		}
	}

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "meltetec");
}
