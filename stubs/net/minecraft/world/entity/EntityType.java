// Stand-in for the game (Minecraft 1.21.1): a kind of entity, which creates its entities through a factory.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final String descriptionId;

	private EntityType(EntityFactory<T> factory, MobCategory category, String descriptionId) {
		this.factory = factory;
		this.category = category;
		this.descriptionId = descriptionId;
	}

	/**
	 * The factory is called every time here, while the game gives null when the type's required
	 * features are off in the level.
	 */
	public T create(Level level) {
		return factory.create(this, level);
	}

	@Override
	public String toString() {
		return descriptionId;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType<T> build(String key) {
			return new EntityType<>(factory, category, key);
		}
	}
}
