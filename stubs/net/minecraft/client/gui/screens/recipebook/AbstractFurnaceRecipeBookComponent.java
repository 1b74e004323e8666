// Minecraft stand-in.
package net.minecraft.client.gui.screens.recipebook;
import java.util.*;
import net.minecraft.world.item.*;
public abstract class AbstractFurnaceRecipeBookComponent extends RecipeBookComponent {
	protected abstract Set<Item> m_7690_();
}
