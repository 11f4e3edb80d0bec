// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Typed TagKey<?> here; Minecraft's are TagKey<Block>.
	 */
	public static final TagKey<?> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(new ResourceLocation("minecraft:incorrect_for_wooden_tool"));
	public static final TagKey<?> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(new ResourceLocation("minecraft:incorrect_for_diamond_tool"));
}
