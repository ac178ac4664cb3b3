// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * Unlike Minecraft's World, this stub is a plain list of entities, and adding one only appends it.
 */
public class World extends java.util.ArrayList<Entity> {

	public boolean field_72995_K;

	public boolean func_217376_c(Entity entity) { return add(entity); }
}
