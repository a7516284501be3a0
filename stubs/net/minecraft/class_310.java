// Stand-in for the game client: starts an entrypoint, draws one HUD frame.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;

public class class_310 {
	private static final class_310 CLIENT = new class_310();
	public class_1657 field_1724;

	public static class_310 method_1551() {
		return CLIENT;
	}

	/**
	 * Unlike the game's main, this reads args as entrypoint class, screen width and height, then
	 * draws one HUD frame.
	 */
	public static void main(String[] args) throws Exception {
		((ClientModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitializeClient();
		class_332 context = new class_332(Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		HudElementRegistry.ELEMENTS.forEach(element -> element.render(context, new class_9779()));
		System.out.println(HudElementRegistry.IDS + "\n" + class_332.DRAWS);
	}
}
