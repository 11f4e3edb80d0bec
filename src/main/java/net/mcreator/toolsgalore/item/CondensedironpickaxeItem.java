/*
 * Defines a pickaxe with 700 durability, mining speed 8.5 and enchantability 6. It drops no blocks
 * that diamond tools cannot drop, and it is repaired with items from its own tag.
 */
package net.mcreator.toolsgalore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CondensedironpickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 8.5F, 0f, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("tools_galore:condensedironpickaxe_repair_items")));

    public CondensedironpickaxeItem(Item.Properties properties) {
        // properties.pickaxe attaches the mining and attack settings, so this plain Item subclass
        // behaves as a pickaxe.
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
    }
}
