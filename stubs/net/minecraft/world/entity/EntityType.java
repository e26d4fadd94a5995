// Stand-in for Minecraft.
package net.minecraft.world.entity;

public record EntityType<T extends Entity>(String id) {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Object level);
	}

	public static class Builder<T extends Entity> {
		/**
		 * The factory and category are dropped here, unlike Minecraft's builder, which keeps them.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }

		public EntityType<T> build(String id) { return new EntityType<>(id); }
	}
}
