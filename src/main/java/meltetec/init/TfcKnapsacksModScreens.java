/*
 * During client setup, each registered backpack menu type is passed to MenuScreens together with
 * the constructor of its screen class.
 */
package meltetec.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import meltetec.client.gui.BackpackInventoryScreen;
import meltetec.client.gui.LargeBackpackInventoryScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TfcKnapsacksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup handlers may run on
		// worker threads.
		event.enqueueWork(() -> {
			// get() only succeeds here because menu registration has finished before client setup.
			MenuScreens.m_96206_(TfcKnapsacksModMenus.BACKPACK_INVENTORY.get(), BackpackInventoryScreen::new);
			MenuScreens.m_96206_(TfcKnapsacksModMenus.LARGE_BACKPACK_INVENTORY.get(), LargeBackpackInventoryScreen::new);
		});
	}
}
