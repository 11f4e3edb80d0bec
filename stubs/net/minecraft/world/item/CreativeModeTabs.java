// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Three tab objects here; Minecraft's CreativeModeTabs holds ResourceKey constants for many
	 * tabs.
	 */
	public static final CreativeModeTab INGREDIENTS = new CreativeModeTab(), TOOLS_AND_UTILITIES = new CreativeModeTab(), COMBAT = new CreativeModeTab();
}
