// Stand-in for Forge's tag of code that exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge, nothing is stripped on either side.
 */
public @interface SideOnly {
	Side value();
}
