// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
public class LivingHurtEvent extends LivingEvent {
	float amount;
	/**
	 * The source is dropped; Forge keeps it.
	 */
	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) { super(entity); this.amount = amount; }
	public float getAmount() { return amount; }
	public void setAmount(float amount) { this.amount = amount; }
}
