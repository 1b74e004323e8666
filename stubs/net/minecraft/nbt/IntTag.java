// Minecraft stand-in.
package net.minecraft.nbt;
public record IntTag(int m_7047_) {
	public static IntTag m_128679_(int value) { return new IntTag(value); }
}
