// Stand-in for the game's frame timer.
package net.minecraft;

public class class_9779 {
}
