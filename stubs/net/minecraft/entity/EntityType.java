// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public interface EntityType<T extends Entity> {

	EntityType<Entity> field_200741_ag = Entity::new;

	T create();

	/**
	 * Ignores the world, unlike Minecraft, which builds the entity in it.
	 */
	default T func_200721_a(World world) {
		T entity = create();
		entity.type = this;
		return entity;
	}
}
