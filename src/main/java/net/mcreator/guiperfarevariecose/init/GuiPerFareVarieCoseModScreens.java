/*
 * During client setup, binds each of the three menu types to its screen constructor, so a menu of
 * that type opens its matching screen on the client. ScreenAccessor declares a callback that takes
 * an element type, a name and a state object.
 */
package net.mcreator.guiperfarevariecose.init;

import net.mcreator.guiperfarevariecose.client.gui.MenuEffettiScreen;
import net.mcreator.guiperfarevariecose.client.gui.MenuGamemodeScreen;
import net.mcreator.guiperfarevariecose.client.gui.MenuPrincipaleScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuiPerFareVarieCoseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread, because the setup event itself may
		// run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GuiPerFareVarieCoseModMenus.MENU_GAMEMODE.get(), MenuGamemodeScreen::new);
			MenuScreens.m_96206_(GuiPerFareVarieCoseModMenus.MENU_PRINCIPALE.get(), MenuPrincipaleScreen::new);
			MenuScreens.m_96206_(GuiPerFareVarieCoseModMenus.MENU_EFFETTI.get(), MenuEffettiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
