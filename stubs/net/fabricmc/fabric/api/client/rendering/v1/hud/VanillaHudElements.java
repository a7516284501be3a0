// Stand-in for Fabric API's ids of the game's HUD layers.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import net.minecraft.class_2960;

public class VanillaHudElements {
	public static final class_2960 MISC_OVERLAYS = class_2960.method_60655("minecraft", "misc_overlays");
}
