// Stand-in for the host (Forge/FML): entity ids, mod entities and biome spawns.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new HashMap<Class<? extends Entity>, EntityRegistration>();

	/** The highest global id below 256 that no entity holds. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--)
			if (EntityList.getClassFromID(id) == null)
				return id;
		throw new IllegalStateException("No free global entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.addMapping(entityClass, name, id);
	}

	/**
	 * The tracking range, update frequency and velocity flag are ignored here, whereas FML uses
	 * them to set how the entity is tracked and synced to clients.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, new EntityRegistration(mod, name, id));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final Object mod;
		public final String name;
		public final int id;

		EntityRegistration(Object mod, String name, int id) {
			this.mod = mod;
			this.name = name;
			this.id = id;
		}
	}
}
