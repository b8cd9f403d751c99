/*
 * Entry point for the mod id meltetec: on construction it takes the mod event bus and attaches the
 * item register and then the creative-tab register to it.
 */
package meltetec;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import meltetec.init.TfcKnapsacksModItems;
import meltetec.init.TfcKnapsacksModTabs;

@Mod("meltetec")
public class TfcKnapsacksMod {
	public TfcKnapsacksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TfcKnapsacksModItems.REGISTRY.register(bus);
		TfcKnapsacksModTabs.REGISTRY.register(bus);
	}
}
