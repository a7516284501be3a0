/*
 * Runs the mod's client entrypoint through the client on an 854x480 screen, then checks the HUD
 * layer order and the one recorded texture draw.
 */
package net.mcreator.worst;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_332;
import org.junit.Test;

public class WorstModClientTest {
	@Test
	public void drawsOverlayInWorld() throws Exception {
		// The shared client gets a player before the entrypoint runs and the frame is drawn.
		class_310.method_1551().field_1724 = new class_1657();
		class_310.main(new String[] {"net.mcreator.worst.WorstModClient", "854", "480"});
		assertEquals("[minecraft:misc_overlays, worst:fake_worst]", HudElementRegistry.IDS.toString());
		assertEquals("[worst:textures/screens/worst3.png at 109,73, 468x162]", class_332.DRAWS.toString());
	}
}
