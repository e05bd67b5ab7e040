// Host stand-in.
package net.minecraft.world.item;
public class ItemStack {
	int count;
	/**
	 * The item argument is dropped here; Minecraft's ItemStack keeps its item.
	 */
	public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this.count = count; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
}
