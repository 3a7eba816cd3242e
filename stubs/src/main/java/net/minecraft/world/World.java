// Stand-in for Minecraft's World: a parameter type only.
package net.minecraft.world;

public class World {
}
