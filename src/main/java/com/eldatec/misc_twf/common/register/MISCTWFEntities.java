/*
 * Registers zombie chicken and zombie goat entity types in the monster category, each with its own
 * hitbox size. On the mod bus, it gives both the vanilla Zombie attribute set, which Forge
 * requires for living entity types.
 */
package com.eldatec.misc_twf.common.register;

import com.eldatec.misc_twf.MISCTWF;
import com.eldatec.misc_twf.common.entity.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.*;

public class MISCTWFEntities {
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, MISCTWF.MODID);

	public static final RegistryObject<EntityType<ZombieChickenEntity>> ZOMBIE_CHICKEN = ENTITIES.register("zombie_chicken",
			() -> EntityType.Builder.m_20704_(ZombieChickenEntity::new, MobCategory.MONSTER).m_20699_(0.4F, 0.7F)
					.m_20712_(new ResourceLocation(MISCTWF.MODID, "zombie_chicken").toString()));
	public static final RegistryObject<EntityType<ZombieGoatEntity>> ZOMBIE_GOAT = ENTITIES.register("zombie_goat",
			() -> EntityType.Builder.m_20704_(ZombieGoatEntity::new, MobCategory.MONSTER).m_20699_(0.9F, 1.3F)
					.m_20712_(new ResourceLocation(MISCTWF.MODID, "zombie_goat").toString()));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both types share one attribute layout, so their base stats, such as health, are the
		// same.
		event.put(ZOMBIE_CHICKEN.get(), Zombie.m_34328_().m_22265_());
		event.put(ZOMBIE_GOAT.get(), Zombie.m_34328_().m_22265_());
	}
}
