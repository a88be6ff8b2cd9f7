// Stand-in for the game's living entity, not the game.
package net.minecraft.entity;

/**
 * Abstract in the game; concrete here.
 */
public class EntityLivingBase {
}
