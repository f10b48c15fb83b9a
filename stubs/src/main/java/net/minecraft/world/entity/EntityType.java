// Stand-in for the game's class (Minecraft 1.20.1, Forge 47).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LivingEntity> f_20510_ = new EntityType<>("pig", LivingEntity::new);
	public static final EntityType<LivingEntity> f_20501_ = new EntityType<>("zombie", LivingEntity::new);
	public static final EntityType<LivingEntity> f_20492_ = new EntityType<>("villager", LivingEntity::new);
	/**
	 * With no factory, create throws for these two types here; the game's item type makes an
	 * entity and its player type gives null.
	 */
	public static final EntityType<Player> f_20532_ = new EntityType<>("player", null);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>("item", null);
	private final ResourceLocation id;
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(String id, BiFunction<EntityType<T>, Level, T> factory) {
		this.id = new ResourceLocation(id);
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(id);
	}
}
