// Minecraft stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	class Serializer {
		/**
		 * Returns the plain text here, not the JSON that Minecraft writes.
		 */
		public static String m_130703_(Component component) { return component.getString(); }
		public static Component m_130701_(String json) { return new TranslatableComponent(json); }
	}
}
