// Stand-in for NeoForge's mod loader, the host's part.
package net.neoforged.fml;

import java.lang.reflect.Field;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class<?> mod = Class.forName(args[0]);
		System.out.println("mod " + mod.getAnnotation(Mod.class).value());
		// Only a constructor taking just an IEventBus works here; NeoForge also accepts
		// ModContainer and Dist parameters.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (int i = 1; i < args.length; i++) {
			bus.register(Class.forName(args[i]));
		}
		bus.post(new RegisterEvent());
		for (Field tab : CreativeModeTabs.class.getFields()) {
			System.out.println(tab.getName());
			for (Item item : bus.post(new BuildCreativeModeTabContentsEvent((CreativeModeTab) tab.get(null))).entries) {
				System.out.println("\t" + item.properties.id + " " + item.properties.rarity + " " + item.properties.tool);
			}
		}
	}
}
