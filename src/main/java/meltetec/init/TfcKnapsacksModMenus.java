/*
 * Registers two menu types in the "meltetec" namespace, one per backpack menu class.
 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when a menu
 * is opened, so each menu class needs a constructor of that shape.
 */
package meltetec.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import meltetec.world.inventory.BackpackInventoryMenu;
import meltetec.world.inventory.LargeBackpackInventoryMenu;

public class TfcKnapsacksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "meltetec");
	/**
	 * The client screen setup reads these same RegistryObject fields.
	 */
	public static final RegistryObject<MenuType<BackpackInventoryMenu>> BACKPACK_INVENTORY = REGISTRY.register("backpack_inventory", () -> IForgeMenuType.create(BackpackInventoryMenu::new));
	public static final RegistryObject<MenuType<LargeBackpackInventoryMenu>> LARGE_BACKPACK_INVENTORY = REGISTRY.register("large_backpack_inventory", () -> IForgeMenuType.create(LargeBackpackInventoryMenu::new));
}
