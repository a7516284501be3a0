// Stand-in for the game's resource id, "namespace:path".
package net.minecraft;

public record class_2960(String id) {
	public static class_2960 method_60654(String id) {
		return new class_2960(id);
	}

	/**
	 * There is no character check and no default namespace here, unlike the game.
	 */
	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return id;
	}
}
