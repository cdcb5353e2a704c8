// Stand-in for the host (Minecraft): entity classes by name and global id, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

public class EntityList {
	/**
	 * Starts empty in this stub, whereas Minecraft's egg list already holds eggs for vanilla mobs
	 * such as the pig and the sheep.
	 */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	private static final Map<String, Class<? extends Entity>> nameToClass = new HashMap<String, Class<? extends Entity>>();
	private static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();

	static {
		addMapping(EntityBat.class, "Bat", 65);
		addMapping(EntityPig.class, "Pig", 90);
		addMapping(EntitySheep.class, "Sheep", 91);
		addMapping(EntityVillager.class, "Villager", 120);
	}

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		nameToClass.put(name, entityClass);
		idToClass.put(id, entityClass);
	}

	public static Class<? extends Entity> getClassFromID(int id) {
		return idToClass.get(id);
	}

	/** A new entity of the class registered under the name, built with its (World) constructor; null when unknown. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = nameToClass.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// This stub throws on a failed construction, where Minecraft prints the stack trace
			// and returns null.
			throw new IllegalStateException("Cannot create " + name, e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
