// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	/**
	 * Minecraft's Item has no public properties field; this stub keeps the Properties for tests to
	 * read.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public record Tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
	}

	public static class Properties {
		public ResourceLocation id;
		public Rarity rarity = Rarity.COMMON;
		public Tool tool;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(new Tool("pickaxe", material, attackDamage, attackSpeed));
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(new Tool("sword", material, attackDamage, attackSpeed));
		}

		Properties tool(Tool tool) {
			this.tool = tool;
			return this;
		}
	}
}
