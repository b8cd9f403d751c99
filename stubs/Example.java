// Stand-in for Forge loading the mod.
import meltetec.TfcKnapsacksMod;
import meltetec.init.TfcKnapsacksModModels;
import meltetec.init.TfcKnapsacksModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new TfcKnapsacksMod();
		for (var tab : new String[] {CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_}) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			TfcKnapsacksModTabs.buildTabContentsVanilla(event);
			event.entries.forEach(item -> System.out.println(tab + ": " + item.getClass().getSimpleName()));
		}
		var event = new EntityRenderersEvent.RegisterLayerDefinitions();
		TfcKnapsacksModModels.registerLayerDefinitions(event);
		System.out.println(event.layers);
	}
}
