// Stand-in for Minecraft.
package net.minecraft.entity;

/**
 * This stub keeps only a type, a position, two angles and a removed flag.
 */
public class Entity {

	EntityType<?> type;
	Object position;
	public float field_70177_z, field_70125_A;
	public boolean removed;

	public EntityType<?> func_200600_R() { return type; }
	public Object func_180425_c() { return position; }
	public void func_174828_a(Object position, float yaw, float pitch) { this.position = position; field_70177_z = yaw; field_70125_A = pitch; }
	public void func_70106_y() { removed = true; }
}
