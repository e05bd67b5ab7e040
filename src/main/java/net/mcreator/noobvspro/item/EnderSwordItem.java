/*
 * Diamond-tier sword whose hit hook runs EnderSwordLivingEntityIsHitWithItemProcedure, with no
 * arguments, after the normal sword hit handling. It returns the base result unchanged.
 */
package net.mcreator.noobvspro.item;

import net.mcreator.noobvspro.procedures.EnderSwordLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs first, so its result does not depend on the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnderSwordLivingEntityIsHitWithItemProcedure.execute();
		return retval;
	}
}
