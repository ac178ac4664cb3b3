/*
 * Listens for entities joining a world and, when an entity's type matches
 * EntityType.field_200741_ag and the world's field_72995_K is false, builds a HUNTER_ENTITY in its
 * place.
 */
package torrevio.hunter.common.entity.event;

import net.minecraft.entity.EntityType;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import torrevio.hunter.api.entity.HunterModEntityTypes;
import torrevio.hunter.common.entity.HunterEntity;

public class ReplaceSkeletonEvent {

	public static int skeletonMinerSpawnChance = 1;
	
	/**
	 * Not static, so an instance must be registered on the event bus.
	 */
	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		if (event.getEntity().func_200600_R() == EntityType.field_200741_ag) {
			if (!event.getWorld().field_72995_K) {
				HunterEntity newHunter = HunterModEntityTypes.HUNTER_ENTITY.func_200721_a(event.getWorld());
				// The joining entity's values are copied before func_70106_y is called on it.
				newHunter.func_174828_a(event.getEntity().func_180425_c(), event.getEntity().field_70177_z, event.getEntity().field_70125_A);
				event.getEntity().func_70106_y(); //Remove vanilla skeleton from world, when spawning.
				event.getWorld().func_217376_c(newHunter);
			}
	    }
	}
}
