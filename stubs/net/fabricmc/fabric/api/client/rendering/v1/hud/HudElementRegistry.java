// Stand-in for Fabric API's HUD layers, in draw order.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2960;

public class HudElementRegistry {
	/**
	 * Starts with only the misc overlays layer and its empty renderer, unlike Fabric API, which
	 * lists all the game's HUD layers.
	 */
	public static final List<class_2960> IDS = new ArrayList<>(List.of(VanillaHudElements.MISC_OVERLAYS));
	public static final List<HudElement> ELEMENTS = new ArrayList<>(List.<HudElement>of((context, tickCounter) -> {}));

	public static void attachElementAfter(class_2960 after, class_2960 id, HudElement element) {
		int index = IDS.indexOf(after) + 1;
		IDS.add(index, id);
		ELEMENTS.add(index, element);
	}
}
