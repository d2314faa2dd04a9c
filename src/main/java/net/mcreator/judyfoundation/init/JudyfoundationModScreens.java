/*
 * Client-only mod-bus listener that, during client setup, pairs each menu type with the screen
 * class created when that menu opens. enqueueWork moves the pairing onto the main thread, away
 * from the parallel setup dispatch.
 */
package net.mcreator.judyfoundation.init;

import net.mcreator.judyfoundation.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JudyfoundationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JudyfoundationModMenus.ALLOY_MAKER_GUI.get(), AlloyMakerGUIScreen::new);
			MenuScreens.m_96206_(JudyfoundationModMenus.OX.get(), OXScreen::new);
		});
	}
}
