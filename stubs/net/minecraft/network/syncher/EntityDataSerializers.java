// Minecraft stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	/**
	 * Integer.class here; Minecraft's is a serializer for ints.
	 */
	public static final Object f_135028_ = Integer.class;
}
