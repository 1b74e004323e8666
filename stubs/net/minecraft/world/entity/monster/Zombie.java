// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Zombie extends PathfinderMob {
	public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_34328_() { return new AttributeSupplier.Builder(); }
	/**
	 * Only m_6878_ runs; Minecraft also adds look goals first.
	 */
	protected void m_8099_() { m_6878_(); }
	protected void m_6878_() {}
	protected SoundEvent m_7660_() { return null; }
}
