// Stand-in for the game's world, not the game.
package net.minecraft.world;

public class World {
}
