/*
 * Grants two short status effects when a living entity wears the full dimming set. It is reached
 * each tick through the dimming helmet's onArmorTick, compares the items in three equipment slots
 * against the registered dimming pieces, and applies effects lasting one tick, so they persist
 * only while the check keeps passing.
 */
package net.mcreator.etools.procedures;

import net.mcreator.etools.init.EmeraldizedToolsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DimmingFullSetEventProcedure {
	public static void execute(Entity entity) {
		// A null entity exits before any slot is read.
		if (entity == null)
			return;
		// Called from the helmet's armor tick, so only boots, leggings and chestplate are checked here
		if ((EmeraldizedToolsModItems.DIMMING_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) && ((EmeraldizedToolsModItems.DIMMING_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) && (EmeraldizedToolsModItems.DIMMING_CHESTPLATE
				.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()))) {
			// MobEffectInstance takes duration 1 tick and amplifier 1, which is level II; both
			// boolean flags are false, so the effect is neither ambient nor visible. The effect is
			// added only when m_5776_() on the entity's level returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 0, false, false));
		}
	}
}
