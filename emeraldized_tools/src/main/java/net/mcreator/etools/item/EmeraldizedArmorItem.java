/*
 * Defines a four-piece emeraldized armor set whose nested subclasses share one abstract ArmorItem
 * and an inline ArmorMaterial built anew per piece. Each piece supplies its ArmorItem.Type and
 * overrides getArmorTexture to choose a layer image. No piece here overrides onArmorTick, so
 * wearing this set runs no per-tick procedure, unlike the dimming and luminous helmets.
 */
package net.mcreator.etools.item;

import net.mcreator.etools.init.EmeraldizedToolsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldizedArmorItem extends ArmorItem {
	public EmeraldizedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the four-entry table by type.m_266308_().m_20749_() and scales by 42;
				// index 1 gives 15 * 42 = 630. Only indexes 0 to 3 are valid; anything else throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 42;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls get() on the registered ingot each time it runs, so the RegistryObject
				// must already be populated when this material is queried.
				return Ingredient.m_43927_(new ItemStack(EmeraldizedToolsModItems.EMERALDIZED_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "emeraldized";
			}

			@Override
			public float m_6651_() {
				// Returns 4, where the dimming and luminous materials return 4.5 from the same
				// method.
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends EmeraldizedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldized_tools:textures/models/armor/emeldized__layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldizedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldized_tools:textures/models/armor/emeldized__layer_1.png";
		}
	}

	public static class Leggings extends EmeraldizedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point to the layer_2 image; the other three pieces use layer_1.
			return "emeraldized_tools:textures/models/armor/emeldized__layer_2.png";
		}
	}

	public static class Boots extends EmeraldizedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldized_tools:textures/models/armor/emeldized__layer_1.png";
		}
	}
}
