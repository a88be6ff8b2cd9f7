// Stand-in for the game's sound event, not the game.
package net.minecraft.util;

public class SoundEvent {
}
