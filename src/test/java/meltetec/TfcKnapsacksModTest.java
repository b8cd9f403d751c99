/*
 * Checks the mod's wiring: constructing the mod fills the item registry objects, the vanilla tab
 * handler is run once per tab key, and the backpack layer is registered under its key.
 */
package meltetec;

import static meltetec.init.TfcKnapsacksModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import meltetec.client.model.ModelWearablebackpack;
import meltetec.init.TfcKnapsacksModModels;
import meltetec.init.TfcKnapsacksModTabs;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class TfcKnapsacksModTest {
	/**
	 * Each call gets a fresh event, so the list holds only what the handler added for that one
	 * key.
	 */
	static List<?> tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		TfcKnapsacksModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}

	@Test
	public void itemsFillTheirTabs() {
		// The items exist only after the constructor has run the registers, so this must come
		// before any get().
		new TfcKnapsacksMod();
		// List equality is ordered, so the handler must add these three in exactly this order.
		assertEquals(List.of(KNAPSACK.get(), BACKPACK.get(), LEATHER_STRIP.get()), tab("tools_and_utilities"));
		assertEquals(List.of(SACK.get()), tab("ingredients"));
		assertEquals(List.of(), tab("combat"));
		assertEquals(1, KNAPSACK.get().m_41459_());
	}

	@Test
	public void backpackLayerIs64By64() {
		var event = new EntityRenderersEvent.RegisterLayerDefinitions();
		TfcKnapsacksModModels.registerLayerDefinitions(event);
		assertEquals(new LayerDefinition(64, 64), event.layers.get(ModelWearablebackpack.LAYER_LOCATION));
	}
}
