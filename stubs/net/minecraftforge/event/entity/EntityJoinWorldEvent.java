// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Cannot be canceled, unlike Forge's event, which can.
 */
public record EntityJoinWorldEvent(Entity getEntity, World getWorld) {
}
