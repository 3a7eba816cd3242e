// Stand-in for Minecraft's entity: a parameter type only.
package net.minecraft.entity;

public class Entity {
}
