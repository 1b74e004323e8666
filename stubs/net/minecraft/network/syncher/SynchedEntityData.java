// Minecraft stand-in.
package net.minecraft.network.syncher;
public class SynchedEntityData {
	static int nextId;
	/**
	 * Ids come from one global counter here; Minecraft numbers them per entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, Object serializer) { return new EntityDataAccessor<>(nextId++); }
}
