/*
 * Defines a sword with 500 durability, speed 4, no damage bonus and enchantability 2. It uses the
 * wooden-tool drop limit and is repaired with items from its own tag.
 */
package net.mcreator.toolsgalore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CondensedironswordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("tools_galore:condensedironsword_repair_items")));

    public CondensedironswordItem(Item.Properties properties) {
        // properties.sword attaches the combat settings, so this plain Item subclass behaves as a
        // sword.
        super(properties.sword(TOOL_MATERIAL, 3f, -3f));
    }
}
