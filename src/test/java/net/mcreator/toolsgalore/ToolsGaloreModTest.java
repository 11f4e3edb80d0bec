/*
 * Loads the mod once onto a private event bus, then checks the items it registers: which creative
 * tabs list them, their rarity and tool values, and that each tool's repair tag file lists the
 * condensed iron item.
 */
package net.mcreator.toolsgalore;

import static net.mcreator.toolsgalore.init.ToolsGaloreModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.*;

import net.mcreator.toolsgalore.init.ToolsGaloreModTabs;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ToolsGaloreModTest {
	static final IEventBus bus = BusBuilder.builder().build();

	@BeforeClass
	public static void load() {
		new ToolsGaloreMod(bus);
		bus.register(ToolsGaloreModTabs.class);
		// Runs the queued item factories; before this event every DeferredItem.get() throws, so it
		// must come after the constructor and the class registration.
		bus.post(new RegisterEvent());
	}

	static String ids(CreativeModeTab tab) {
		// The ids print as a list, for example "[a:x, a:y]", or as "[]" for an empty tab.
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(item -> item.properties.id).toList().toString();
	}

	@Test
	public void createsTheFourItemsInTheirTabs() {
		assertEquals("[tools_galore:ironcondensed]", ids(CreativeModeTabs.INGREDIENTS));
		assertEquals("[tools_galore:condensedironpickaxe, tools_galore:condensedironsword, tools_galore:condensedironaxe]", ids(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("[]", ids(CreativeModeTabs.COMBAT));
	}

	@Test
	public void givesEachItemItsValues() {
		assertEquals(Rarity.UNCOMMON, IRONCONDENSED.get().properties.rarity);
		assertTool(CONDENSEDIRONPICKAXE, "pickaxe", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 8.5f, 6);
		assertTool(CONDENSEDIRONSWORD, "sword", BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 4f, 2);
		assertTool(CONDENSEDIRONAXE, "axe", BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 2);
	}

	static void assertTool(DeferredItem<Item> item, String kind, TagKey<?> limits, int uses, float speed, int enchantability) {
		Item.Tool tool = item.get().properties.tool;
		// Every tool is expected to have attack damage 3, speed -3 and bonus 0; the real repair
		// tag is copied in because the next test checks it.
		assertEquals(new Item.Tool(kind, new ToolMaterial(limits, uses, speed, 0f, enchantability, tool.material().repairItems()), 3f, -3f), tool);
	}

	@Test
	public void repairsEachToolWithCondensedIron() throws Exception {
		for (DeferredItem<Item> tool : List.of(CONDENSEDIRONPICKAXE, CONDENSEDIRONSWORD, CONDENSEDIRONAXE)) {
			// For a tag id "ns:name" this reads the resource "/data/ns/tags/item/name.json".
			String file = "/data/" + tool.get().properties.tool.material().repairItems().location().id().replace(":", "/tags/item/") + ".json";
			// A substring check for the quoted id, not a JSON parse.
			assertTrue(file, new String(getClass().getResourceAsStream(file).readAllBytes()).contains("\"tools_galore:ironcondensed\""));
		}
	}
}
