// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item implements net.minecraft.world.level.ItemLike {
	FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public boolean m_5812_(ItemStack stack) { return false; }
	/**
	 * Only shrinks food stacks here; Minecraft also feeds the eater and applies food effects.
	 */
	public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) { stack.m_41774_(food == null ? 0 : 1); return stack; }
	public static class Properties {
		FoodProperties food;
		public Properties m_41487_(int size) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
