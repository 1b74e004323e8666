/*
 * Recipe book component whose overridden item set is the key set of the map returned by
 * AbstractFurnaceBlockEntity.m_58423_, the same map the vanilla furnace component uses.
 */
package com.eldatec.misc_twf.common.menu.recipe_book;

import java.util.Set;

import net.minecraft.client.gui.screens.recipebook.AbstractFurnaceRecipeBookComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;

public class RecoveryFurnaceRecipeBookComponent extends AbstractFurnaceRecipeBookComponent {
	@Override
	protected Set<Item> m_7690_() {
		return AbstractFurnaceBlockEntity.m_58423_().keySet();
	}
}
