/*
 * Registers one client key mapping. Each time the key goes from released to pressed, it sends an
 * OpenGuiPrincipalMessage to the server and runs the message's pressAction locally for the client
 * player. The mapping is registered on the mod bus. A nested listener on the game bus calls
 * m_90859_ on the mapping every client tick while no screen is shown.
 */
package net.mcreator.guiperfarevariecose.init;

import net.mcreator.guiperfarevariecose.GuiPerFareVarieCoseMod;
import net.mcreator.guiperfarevariecose.network.OpenGuiPrincipalMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuiPerFareVarieCoseModKeyMappings {
	public static final KeyMapping OPEN_GUI_PRINCIPAL = new KeyMapping("key.gui_per_fare_varie_cose.open_gui_principal", 75, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the transition to pressed, so holding the key does not repeat the
			// action. Releasing the key sets isDownOld back to false, which arms it for the next
			// press.
			if (this.isDownOld != isDown && isDown) {
				GuiPerFareVarieCoseMod.PACKET_HANDLER.sendToServer(new OpenGuiPrincipalMessage(0, 0));
				OpenGuiPrincipalMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_GUI_PRINCIPAL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_GUI_PRINCIPAL.m_90859_();
			}
		}
	}
}
