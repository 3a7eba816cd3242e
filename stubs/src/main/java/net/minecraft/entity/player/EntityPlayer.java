// Stand-in for Minecraft's EntityPlayer: a parameter type only.
package net.minecraft.entity.player;

public class EntityPlayer {
}
