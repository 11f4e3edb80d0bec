/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built. The
 * condensed iron goes to Ingredients, and the pickaxe, sword and axe go to Tools and Utilities in
 * that listed order.
 */
package net.mcreator.toolsgalore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ToolsGaloreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tools_galore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab being built, so tabs matching neither key get nothing
		// from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ToolsGaloreModItems.IRONCONDENSED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ToolsGaloreModItems.CONDENSEDIRONPICKAXE.get());
			tabData.accept(ToolsGaloreModItems.CONDENSEDIRONSWORD.get());
			tabData.accept(ToolsGaloreModItems.CONDENSEDIRONAXE.get());
		}
	}
}
