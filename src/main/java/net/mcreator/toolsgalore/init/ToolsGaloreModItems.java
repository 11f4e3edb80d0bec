/*
 * Declares the mod's four items in a deferred item register under the tools_galore namespace. Each
 * item is built by passing fresh default properties to its class constructor. The returned
 * DeferredItem handles let other code, such as the creative tab listener, get the real items once
 * registration has run.
 */
package net.mcreator.toolsgalore.init;

import java.util.function.Function;

import net.mcreator.toolsgalore.item.CONDENSEDIRONAXEItem;
import net.mcreator.toolsgalore.item.CondensedironpickaxeItem;
import net.mcreator.toolsgalore.item.CondensedironswordItem;
import net.mcreator.toolsgalore.item.IroncondensedItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolsGaloreModItems {
	/**
	 * This must stay above the item fields, because static initializers run top to bottom and
	 * register would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tools_galore");
	public static final DeferredItem<Item> IRONCONDENSED = register("ironcondensed", IroncondensedItem::new);
	public static final DeferredItem<Item> CONDENSEDIRONPICKAXE = register("condensedironpickaxe", CondensedironpickaxeItem::new);
	public static final DeferredItem<Item> CONDENSEDIRONSWORD = register("condensedironsword", CondensedironswordItem::new);
	public static final DeferredItem<Item> CONDENSEDIRONAXE = register("condensedironaxe", CONDENSEDIRONAXEItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
