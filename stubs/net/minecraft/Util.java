// Minecraft stand-in.
package net.minecraft;
import java.util.function.*;
public class Util {
	public static <T> T m_137537_(Supplier<T> supplier) { return supplier.get(); }
}
