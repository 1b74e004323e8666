/*
 * Furnace-style menu with three container slots (slot 0 above slot 1, slot 2 at the right), the 27
 * main inventory slots and the 9 hotbar slots. Four synced data values drive the flame and arrow
 * indicators. The short constructor builds empty local storage of matching sizes, and the long one
 * takes a supplied container and data.
 */
package com.eldatec.misc_twf.common.menu;

import com.eldatec.misc_twf.common.register.MISCTWFMenus;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.Level;

public class RecoveryFurnaceMenu extends RecipeBookMenu<Container> {
	private final Container container;
	private final ContainerData data;
	private final Level level;

	public RecoveryFurnaceMenu(int id, Inventory inventory) {
		// These sizes must match the supplied ones, because slots and data values are paired by
		// index.
		this(id, inventory, new SimpleContainer(3), new SimpleContainerData(4));
	}

	public RecoveryFurnaceMenu(int id, Inventory inventory, Container container, ContainerData data) {
		super(MISCTWFMenus.RECOVERY_FURNACE.get(), id);
		this.container = container;
		this.data = data;
		this.level = inventory.f_35978_.f_19853_;
		this.m_38897_(new Slot(container, 0, 61, 17));
		this.m_38897_(new Slot(container, 1, 61, 53));
		// Slot 2 overrides its per-stack check to reject every stack.
		this.m_38897_(new Slot(container, 2, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for(int row = 0; row < 3; ++row) {
			for(int column = 0; column < 9; ++column) {
				// Inventory indices 9-35 fill three rows at 18-pixel spacing. For example, row 1,
				// column 0 is index 18 at (8, 102).
				this.m_38897_(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for(int column = 0; column < 9; ++column) {
			// Hotbar indices 0-8 sit in one row at y 142.
			this.m_38897_(new Slot(inventory, column, 8 + column * 18, 142));
		}
		// Registers the four values so they are tracked along with the menu.
		this.m_38884_(data);
	}

	public boolean isLit() {
		return this.data.m_6413_(0) > 0;
	}

	public int getLitProgress() {
		int litDuration = this.data.m_6413_(1);
		// Scales data 0 to a 0-14 range against data 1, and falls back to 200 when data 1 is 0 to
		// avoid dividing by zero. For example, 100 of 200 gives 7.
		return this.data.m_6413_(0) * 14 / (litDuration == 0 ? 200 : litDuration);
	}

	public int getBurnProgress() {
		int progress = this.data.m_6413_(2);
		int total = this.data.m_6413_(3);
		// Scales data 2 against data 3 to a 0-24 range, or 0 when either is 0. For example, 50 of
		// 200 gives 6.
		return progress != 0 && total != 0 ? progress * 24 / total : 0;
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public void m_5816_(StackedContents contents) {
		for(int i = 0; i < this.container.m_6643_(); ++i) {
			contents.m_36491_(this.container.m_8020_(i));
		}
	}

	@Override
	public void m_6650_() {
		// Empties slots 0 and 2 and leaves slot 1 untouched.
		this.f_38839_.get(0).m_5852_(ItemStack.f_41583_);
		this.f_38839_.get(2).m_5852_(ItemStack.f_41583_);
	}

	@Override
	public boolean m_6032_(Recipe<? super Container> recipe) {
		return recipe.m_5818_(this.container, this.level);
	}

	@Override
	public int m_6636_() {
		return 2;
	}

	@Override
	public int m_6635_() {
		return 1;
	}

	@Override
	public int m_6656_() {
		return 1;
	}

	@Override
	public int m_6653_() {
		return 3;
	}

	@Override
	public RecipeBookType m_5867_() {
		return RecipeBookType.FURNACE;
	}

	@Override
	public boolean m_142157_(int slot) {
		return slot != 1;
	}
}
