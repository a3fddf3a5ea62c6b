/*
 * On the client, links each of the two menu types to the screen class constructed when that menu
 * opens.
 */
package net.mcreator.emerals.init;

import net.mcreator.emerals.client.gui.EmeralTableScreen;
import net.mcreator.emerals.client.gui.SUNDBOScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EmeralingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EmeralingModMenus.EMERAL_TABLE.get(), EmeralTableScreen::new);
		event.register(EmeralingModMenus.SUNDBO.get(), SUNDBOScreen::new);
	}

	/**
	 * Lets code push a state change for a named element to a screen. The meaning of elementType
	 * and the runtime type of elementState are left to whoever implements it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
