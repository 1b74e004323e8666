// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final SoundEvent f_12533_ = new SoundEvent(new ResourceLocation("block.turtle_egg.break"));
}
