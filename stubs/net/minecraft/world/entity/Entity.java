// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	protected Random f_19796_ = new Random();
	public boolean f_19861_;
	public float f_146794_;
	EntityType<?> type;
	Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	float yRot;
	Map<ResourceLocation, ICapabilityProvider> capabilities;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	/**
	 * Unlike Minecraft, these random X, Y and Z helpers ignore the bounding box: the offset is not
	 * multiplied by the entity's width or height.
	 */
	public double m_20208_(double scale) { return m_20185_() + (2.0D * f_19796_.nextDouble() - 1.0D) * scale; }
	public double m_20187_() { return m_20186_() + f_19796_.nextDouble(); }
	public double m_20262_(double scale) { return m_20189_() + (2.0D * f_19796_.nextDouble() - 1.0D) * scale; }
	public Vec3 m_20182_() { return position; }
	public BlockPos m_142538_() { return new BlockPos(position); }
	public void m_20343_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double m_20238_(Vec3 v) { return position.m_82557_(v); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	protected boolean m_142039_() { return false; }
	protected void m_142043_() {}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities.values().stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
}
