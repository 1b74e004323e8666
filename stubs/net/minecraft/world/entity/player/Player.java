// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	Inventory inventory = new Inventory(this);
	boolean creative;
	public Player(Level level, boolean creative) { super(null, level); this.creative = creative; }
	public boolean m_7500_() { return creative; }
	/**
	 * Always menu id 1 here; Minecraft's server player counts ids up.
	 */
	public OptionalInt m_5893_(MenuProvider provider) { f_36096_ = provider.m_7208_(1, inventory, this); return OptionalInt.of(1); }
}
