/*
 * Hooks the item and creative-tab deferred registers onto the mod event bus the loader passes in,
 * so their entries are created once registration events fire.
 */
package net.mcreator.toolsgalore;

import net.mcreator.toolsgalore.init.ToolsGaloreModItems;
import net.mcreator.toolsgalore.init.ToolsGaloreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tools_galore")
public class ToolsGaloreMod {
	public ToolsGaloreMod(IEventBus modEventBus) {
		ToolsGaloreModItems.REGISTRY.register(modEventBus);
		ToolsGaloreModTabs.REGISTRY.register(modEventBus);
	}
}
