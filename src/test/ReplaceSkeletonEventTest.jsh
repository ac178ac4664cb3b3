// A skeleton that joins a server-side world is replaced by a hunter.
var world = new net.minecraft.world.World();
var skeleton = net.minecraft.entity.EntityType.field_200741_ag.func_200721_a(world);
new torrevio.hunter.common.entity.event.ReplaceSkeletonEvent().onEntityJoinWorld(new net.minecraftforge.event.entity.EntityJoinWorldEvent(skeleton, world));
/exit skeleton.removed && world.size() == 1 ? 0 : 1
/exit 1
