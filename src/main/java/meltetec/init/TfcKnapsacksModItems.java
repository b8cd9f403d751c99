/*
 * Creates the item register for the "meltetec" namespace and queues four item suppliers on it.
 * Each RegistryObject resolves to its item only after this deferred register has been attached to
 * the mod event bus and registration has run.
 */
package meltetec.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import meltetec.item.BackpackItem;
import meltetec.item.KnapsackItem;
import meltetec.item.LeatherStripItem;
import meltetec.item.SackItem;

public class TfcKnapsacksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "meltetec");
	/**
	 * Suppliers run lazily at registration time, so items are built then, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> SACK = REGISTRY.register("sack", () -> new SackItem());
	public static final RegistryObject<Item> KNAPSACK = REGISTRY.register("knapsack", () -> new KnapsackItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> LEATHER_STRIP = REGISTRY.register("leather_strip", () -> new LeatherStripItem());
}
