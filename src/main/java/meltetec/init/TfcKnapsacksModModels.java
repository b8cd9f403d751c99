/*
 * Supplies the wearable backpack model's layer definition on the client mod bus.
 */
package meltetec.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import meltetec.client.model.ModelWearablebackpack;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TfcKnapsacksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is called later by the event and stored under LAYER_LOCATION, the key a
		// renderer must use to bake this model.
		event.registerLayerDefinition(ModelWearablebackpack.LAYER_LOCATION, ModelWearablebackpack::createBodyLayer);
	}
}
