// Stand-in for the host (Minecraft): a registry that keeps objects by numeric id and by name.
package net.minecraft.util;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}

	/** The id the object was registered under, or -1. */
	public int getIDForObject(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/** Every object registered, also one whose id another object took later. */
	public Collection<Object> values() {
		return ids.keySet();
	}
}
