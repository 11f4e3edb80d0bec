/*
 * Defines an axe on a tool material with 100 durability, mining speed 4, no damage bonus and
 * enchantability 2. It drops no blocks that wooden tools cannot drop, and it is repaired with
 * items from its own tag.
 */
package net.mcreator.toolsgalore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CONDENSEDIRONAXEItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("tools_galore:condensedironaxe_repair_items")));

    public CONDENSEDIRONAXEItem(Item.Properties properties) {
        // The -3 is added to the base attack speed of 4, giving one swing per second.
        super(TOOL_MATERIAL, 3f, -3f, properties);
    }
}
