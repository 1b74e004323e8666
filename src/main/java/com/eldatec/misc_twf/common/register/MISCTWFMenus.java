/*
 * Registers the recovery furnace menu type. Its factory is the two-argument constructor, which
 * supplies empty local storage.
 */
package com.eldatec.misc_twf.common.register;

import com.eldatec.misc_twf.MISCTWF;
import com.eldatec.misc_twf.common.menu.RecoveryFurnaceMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.*;

public class MISCTWFMenus {
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.CONTAINERS, MISCTWF.MODID);

	public static final RegistryObject<MenuType<RecoveryFurnaceMenu>> RECOVERY_FURNACE = MENUS.register("recovery_furnace",
			() -> new MenuType<>(RecoveryFurnaceMenu::new));
}
