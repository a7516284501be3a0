// Stand-in for the game's player.
package net.minecraft;

public class class_1657 {
	public class_1937 method_37908() {
		return new class_1937();
	}

	/**
	 * Always 0 here, unlike the game, which gives the player's position.
	 */
	public double method_23317() {
		return 0;
	}

	public double method_23318() {
		return 0;
	}

	public double method_23321() {
		return 0;
	}
}
