/*
 * Gives a living entity two brief effects each time it is called while it wears the luminous
 * boots, leggings and chestplate; the helmet slot is not checked. Each effect lasts 1 tick, so it
 * only stays in force while the procedure keeps being called.
 */
package net.mcreator.etools.procedures;

import net.mcreator.etools.init.EmeraldizedToolsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LuminousFullSetEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared against an empty stack in each slot, so it never
		// matches.
		if ((EmeraldizedToolsModItems.LUMINOUS_BOOTS
				.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
				&& ((EmeraldizedToolsModItems.LUMINOUS_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
						&& (EmeraldizedToolsModItems.LUMINOUS_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_).m_41720_()))) {
			// Effects are added only when the level is not client side. The first effect has
			// amplifier 1 and the second amplifier 0, and both hide their particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 0, false, false));
		}
	}
}
