/*
 * Holds the deferred register for the mod's three menu types. GuiPerFareVarieCoseMod attaches it
 * to the mod event bus, and get() on an entry works only after registration has run. Each type is
 * built with IForgeMenuType.create, so its factory also receives the extra-data buffer that
 * PositionMenu reads a position from. The menu classes look up their own type here when they are
 * constructed.
 */
package net.mcreator.guiperfarevariecose.init;

import net.mcreator.guiperfarevariecose.GuiPerFareVarieCoseMod;
import net.mcreator.guiperfarevariecose.world.inventory.MenuEffettiMenu;
import net.mcreator.guiperfarevariecose.world.inventory.MenuGamemodeMenu;
import net.mcreator.guiperfarevariecose.world.inventory.MenuPrincipaleMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuiPerFareVarieCoseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, GuiPerFareVarieCoseMod.MODID);
	public static final RegistryObject<MenuType<MenuGamemodeMenu>> MENU_GAMEMODE = REGISTRY.register("menu_gamemode", () -> IForgeMenuType.create(MenuGamemodeMenu::new));
	public static final RegistryObject<MenuType<MenuPrincipaleMenu>> MENU_PRINCIPALE = REGISTRY.register("menu_principale", () -> IForgeMenuType.create(MenuPrincipaleMenu::new));
	public static final RegistryObject<MenuType<MenuEffettiMenu>> MENU_EFFETTI = REGISTRY.register("menu_effetti", () -> IForgeMenuType.create(MenuEffettiMenu::new));
}
