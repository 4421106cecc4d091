/*
 * Sets up the mod when the Forge loader constructs it. The three menu types are attached to the
 * mod event bus so they get registered, and one network channel carries the key packet and the
 * three button packets. Each packet class is registered with a writer, a reading constructor and a
 * handler. The ids 0 to 3 decide which class decodes an incoming packet, so both sides must
 * register the classes in this same order.
 */
package net.mcreator.guiperfarevariecose;

import net.mcreator.guiperfarevariecose.init.GuiPerFareVarieCoseModMenus;
import net.mcreator.guiperfarevariecose.network.MenuEffettiButtonMessage;
import net.mcreator.guiperfarevariecose.network.MenuGamemodeButtonMessage;
import net.mcreator.guiperfarevariecose.network.MenuPrincipaleButtonMessage;
import net.mcreator.guiperfarevariecose.network.OpenGuiPrincipalMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(GuiPerFareVarieCoseMod.MODID)
public class GuiPerFareVarieCoseMod {
	public static final String MODID = "gui_per_fare_varie_cose";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol "1". Changing a packet's
	 * layout without changing this string lets copies that disagree connect and then misread each
	 * other's packets.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public GuiPerFareVarieCoseMod() {
		GuiPerFareVarieCoseModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, OpenGuiPrincipalMessage.class, OpenGuiPrincipalMessage::buffer, OpenGuiPrincipalMessage::new, OpenGuiPrincipalMessage::handler);
		PACKET_HANDLER.registerMessage(1, MenuPrincipaleButtonMessage.class, MenuPrincipaleButtonMessage::buffer, MenuPrincipaleButtonMessage::new, MenuPrincipaleButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, MenuGamemodeButtonMessage.class, MenuGamemodeButtonMessage::buffer, MenuGamemodeButtonMessage::new, MenuGamemodeButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, MenuEffettiButtonMessage.class, MenuEffettiButtonMessage::buffer, MenuEffettiButtonMessage::new, MenuEffettiButtonMessage::handler);
	}
}
