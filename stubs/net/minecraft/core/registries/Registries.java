// Stand-in for Minecraft's Registries: registry keys, compared by identity.
package net.minecraft.core.registries;

public class Registries {
	public static final Object ITEM = new Object(), CREATIVE_MODE_TAB = new Object();
}
