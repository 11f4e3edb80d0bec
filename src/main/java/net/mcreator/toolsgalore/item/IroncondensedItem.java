/*
 * A plain item whose only change from the default properties is uncommon rarity.
 */
package net.mcreator.toolsgalore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IroncondensedItem extends Item {

	public IroncondensedItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
