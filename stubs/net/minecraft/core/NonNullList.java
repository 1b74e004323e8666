// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Accepts nulls here, unlike Minecraft, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	E defaultValue;
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }
	public static <E> NonNullList<E> m_122780_(int size, E value) { NonNullList<E> list = new NonNullList<>(); list.addAll(Collections.nCopies(size, value)); list.defaultValue = value; return list; }
	public void clear() { if(defaultValue == null) super.clear(); else Collections.fill(this, defaultValue); }
}
