// Stand-in for the game's GUI draw context: renders nothing, records each draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_332(int width, int height) {
	public static final List<String> DRAWS = new ArrayList<>();

	public int method_51421() {
		return width;
	}

	public int method_51443() {
		return height;
	}

	public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Pipeline, u, v and texture size are ignored.
		DRAWS.add(texture + " at " + x + "," + y + ", " + width + "x" + height);
	}
}
