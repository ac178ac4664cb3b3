/*
 * Declares an entity class that adds nothing to the base Entity.
 */
package torrevio.hunter.common.entity;

import net.minecraft.entity.Entity;

public class HunterEntity extends Entity {
}
