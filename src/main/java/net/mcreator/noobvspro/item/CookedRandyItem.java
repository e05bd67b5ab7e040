/*
 * Defines an edible item with a stack limit of 64 and EPIC rarity. After the parent's finish-using
 * logic returns, it hands the eater to CookedRandyPlayerFinishesUsingItemProcedure for status
 * effects, and its client-only m_5812_ override always returns true.
 */
package net.mcreator.noobvspro.item;

import net.mcreator.noobvspro.procedures.CookedRandyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CookedRandyItem extends Item {
	public CookedRandyItem() {
		// The food is built with the values 15 and 18f and three further builder flags.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(
						new FoodProperties.Builder()
								.m_38760_(15).m_38758_(18f)
								.m_38765_().m_38757_().m_38767_())

		);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, and its returned stack, not the argument, is handed back; effects
		// are added only after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedRandyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

}
