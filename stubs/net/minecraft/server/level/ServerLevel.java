// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public Iterable<Entity> m_8583_() { return entities; }
}
