/*
 * Draws a furnace-style container screen beside a recipe book component, handing setup, ticks,
 * drawing, mouse, key and character input and closing to that component before or instead of the
 * default container handling. The flag widthTooNarrow is set in m_7856_ and shared by drawing and
 * clicking: when it is true and the book is open, the book covers the container. In that case only
 * the background is drawn and every click is consumed. f_97735_ is taken from the component on
 * setup and on each toggle, so the button and textures follow the book's position.
 */
package com.eldatec.misc_twf.client.screen;

import com.eldatec.misc_twf.common.menu.RecoveryFurnaceMenu;
import com.eldatec.misc_twf.common.menu.recipe_book.RecoveryFurnaceRecipeBookComponent;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.recipebook.RecipeBookComponent;
import net.minecraft.client.gui.screens.recipebook.RecipeUpdateListener;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

public class RecoveryFurnaceScreen extends AbstractContainerScreen<RecoveryFurnaceMenu> implements RecipeUpdateListener {
	private static final ResourceLocation RECIPE_BUTTON_LOCATION = new ResourceLocation("textures/gui/recipe_button.png");
	public final RecoveryFurnaceRecipeBookComponent recipeBookComponent = new RecoveryFurnaceRecipeBookComponent();
	private boolean widthTooNarrow;

	public RecoveryFurnaceScreen(RecoveryFurnaceMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	public void m_7856_() {
		super.m_7856_();
		// Values of f_96543_ below 379 set the flag, which is passed to the component and later
		// gates drawing and mouse handling.
		this.widthTooNarrow = this.f_96543_ < 379;
		assert this.f_96541_ != null;
		this.recipeBookComponent.m_100309_(this.f_96543_, this.f_96544_, this.f_96541_, this.widthTooNarrow, this.f_97732_);
		// f_97735_ comes from the component and not from centring alone, so it moves with the
		// book; the button below is placed from it, so this must run first.
		this.f_97735_ = this.recipeBookComponent.m_181401_(this.f_96543_, this.f_97726_);
		this.m_142416_(new ImageButton(this.f_97735_ + 5, this.f_96544_ / 2 - 49, 20, 18, 0, 0, 19, RECIPE_BUTTON_LOCATION, (button) -> {
			this.recipeBookComponent.m_100384_();
			// The button's position was fixed when it was created, so after each toggle f_97735_
			// is recomputed and the button is moved to match.
			this.f_97735_ = this.recipeBookComponent.m_181401_(this.f_96543_, this.f_97726_);
			((ImageButton)button).m_94278_(this.f_97735_ + 5, this.f_96544_ / 2 - 49);
		}));
		// Centres the title text: f_97726_ of 176 and a text width of 60 give (176 - 60) / 2 = 58.
		this.f_97728_ = (this.f_97726_ - this.f_96547_.m_92852_(this.f_96539_)) / 2;
	}

	public void m_181908_() {
		super.m_181908_();
		this.recipeBookComponent.m_100386_();
	}

	public void m_6305_(PoseStack transform, int x, int y, float partialTicks) {
		this.m_7333_(transform);
		// With the book open on a narrow screen, only the background and the book over it are
		// drawn; slots and the book's ghost items are skipped.
		if (this.recipeBookComponent.m_100385_() && this.widthTooNarrow) {
			this.m_7286_(transform, partialTicks, x, y);
			this.recipeBookComponent.m_6305_(transform, x, y, partialTicks);
		} else {
			this.recipeBookComponent.m_6305_(transform, x, y, partialTicks);
			super.m_6305_(transform, x, y, partialTicks);
			this.recipeBookComponent.m_6545_(transform, this.f_97735_, this.f_97736_, true, partialTicks);
		}

		this.m_7025_(transform, x, y);
		this.recipeBookComponent.m_100361_(transform, this.f_97735_, this.f_97736_, x, y);
	}

	private static final ResourceLocation TEXTURE = new ResourceLocation("misc_twf", "textures/gui/container/recovery_furnace.png");

	protected void m_7286_(PoseStack transform, float partialTicks, int x, int y) {
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_157456_(0, TEXTURE);
		this.m_93228_(transform, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
		if (this.f_97732_.isLit()) {
			int progress = this.f_97732_.getLitProgress();
			// The flame grows upward: with progress 10, a 15x11 strip is drawn from texture v=5 at
			// f_97736_ + 40, one row taller than progress so a zero value still shows one row.
			this.m_93228_(transform, this.f_97735_ + 62, this.f_97736_ + 50 - progress, 176, 15 - progress, 15, progress + 1);
		}
		// The arrow is burn progress plus one pixels wide, so it shows one pixel at zero.
		this.m_93228_(transform, this.f_97735_ + 84, this.f_97736_ + 34, 176, 15, this.f_97732_.getBurnProgress() + 1, 16);
	}

	public boolean m_6375_(double x, double y, int button) {
		if (this.recipeBookComponent.m_6375_(x, y, button)) {
			return true;
		} else {
			// When the open book covers the container on a narrow screen, the click is consumed so
			// the slots underneath never receive it.
			return this.widthTooNarrow && this.recipeBookComponent.m_100385_() ? true : super.m_6375_(x, y, button);
		}
	}

	protected void m_6597_(Slot slot, int slotNum, int buttonNum, ClickType clickType) {
		super.m_6597_(slot, slotNum, buttonNum, clickType);
		this.recipeBookComponent.m_6904_(slot);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// If the component consumes the key, this returns false without calling super; otherwise
		// the default result is returned.
		return this.recipeBookComponent.m_7933_(key, scanCode, modifiers) ? false : super.m_7933_(key, scanCode, modifiers);
	}

	protected boolean m_7467_(double x, double y, int left, int top, int mouseButton) {
		// True when the point lies outside the rectangle that starts at left/top and spans
		// f_97726_ by f_97727_; the component's check must also agree.
		boolean mainOutside = x < left || y < top || x >= left + this.f_97726_ || y >= top + this.f_97727_;
		return this.recipeBookComponent.m_100297_(x, y, this.f_97735_, this.f_97736_, this.f_97726_, this.f_97727_, mouseButton) && mainOutside;
	}

	public boolean m_5534_(char code, int modifiers) {
		return this.recipeBookComponent.m_5534_(code, modifiers) || super.m_5534_(code, modifiers);
	}

	public void m_6916_() {
		this.recipeBookComponent.m_100387_();
	}

	public RecipeBookComponent m_5564_() {
		return this.recipeBookComponent;
	}

	public void m_7861_() {
		this.recipeBookComponent.m_100373_();
		super.m_7861_();
	}
}
