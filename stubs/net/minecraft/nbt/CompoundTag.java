// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> {
	public void m_128365_(String key, Object value) { put(key, value); }
	public void m_128359_(String key, String value) { put(key, value); }
	public void m_128405_(String key, int value) { put(key, value); }
	public String m_128461_(String key) { return get(key) instanceof String s ? s : ""; }
	/**
	 * Only Integer values are read; Minecraft reads any numeric tag.
	 */
	public int m_128451_(String key) { return get(key) instanceof Integer i ? i : 0; }
	public CompoundTag m_128469_(String key) { return get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean m_128441_(String key) { return containsKey(key); }
}
