/*
 * Holds the entity type that builds HunterEntity instances with its no-argument constructor.
 */
package torrevio.hunter.api.entity;

import net.minecraft.entity.EntityType;

import torrevio.hunter.common.entity.HunterEntity;

public class HunterModEntityTypes {

	public static final EntityType<HunterEntity> HUNTER_ENTITY = HunterEntity::new;
}
