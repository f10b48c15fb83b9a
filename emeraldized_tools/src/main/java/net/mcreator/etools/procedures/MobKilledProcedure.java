/*
 * Gives mobs killed by an entity a small chance to drop one of two mod items, with better odds
 * when the killer's main-hand item has a certain enchantment. The Forge death-event handler passes
 * the dying entity's level and position and the damage source's entity to the private execute.
 * That method first rolls the chance and then picks the drop by the dying entity's type tag,
 * spawning it only on a server level.
 */
package net.mcreator.etools.procedures;

import javax.annotation.Nullable;

import net.mcreator.etools.init.EmeraldizedToolsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobKilledProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The event goes to the private overload; the source's entity may be null here.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event, which passes null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without a killer there is no main-hand item to check, so nothing drops.
		if (entity == null || sourceentity == null)
			return;
		boolean candrop = false;
		// A non-living killer counts as holding an empty stack and falls through to the
		// unenchanted roll.
		if (EnchantmentHelper
				.m_44843_(Enchantments.f_44982_,
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// The bounds are inclusive, so 0 to 999 gives 1000 outcomes and < 15 means 1.5%. Level
			// 2 gives 2.5% and level 3 gives 4 in 100, or 4%. A level above 3 matches no branch
			// and never drops.
			if (1 == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_)) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 0, 999) < 15) {
					candrop = true;
				}
			} else if (2 == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_)) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 0, 999) < 25) {
					candrop = true;
				}
			} else if (3 == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_)) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 0, 99) < 4) {
					candrop = true;
				}
			}
		} else {
			// Without the enchantment the chance is 1 in 100, or 1%.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 99) < 1) {
				candrop = true;
			}
		}
		// candrop is rolled before the tag checks, and a mob in both tags only gets the radiance
		// drop.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:radiance_mobs"))) && candrop) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EmeraldizedToolsModItems.HARMONYS_RADIANCE.get()));
				// A pickup delay of 0 lets the item be collected at once.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:resonance_mobs"))) && candrop) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EmeraldizedToolsModItems.DISSONANCES_RESONANCE.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
