/*
 * Integration tests that load the mod once per class and then drive blocks, block entities,
 * entities and effects in a ServerLevel. Helpers place an item stack as a player turned to a given
 * angle and count level entities of a class. Each test checks resulting states, saved data, drops
 * and spawn counts.
 */
package com.eldatec.misc_twf.common.block;

import static org.junit.jupiter.api.Assertions.*;

import com.eldatec.misc_twf.common.block.entity.*;
import com.eldatec.misc_twf.common.block.properties.MoldWorkbenchPart;
import com.eldatec.misc_twf.common.config.MISCTWFCommonConfig;
import com.eldatec.misc_twf.common.entity.*;
import com.eldatec.misc_twf.common.entity.capability.CapabilityAnimal;
import com.eldatec.misc_twf.common.entity.goal.AvoidBlockGoal;
import com.eldatec.misc_twf.common.register.*;

import java.util.stream.StreamSupport;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.ZombieAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ExampleLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MISCTWFTest {
	/**
	 * JUnit creates a new instance for each test by default, so each test gets its own level,
	 * player and position.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level, false);
	BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before any test. The registry and capability checks in startRegistersTheMod
		// depend on it.
		ExampleLauncher.load();
	}

	BlockState place(ItemStack stack, float yRot) {
		// The angle is applied to the player before placing, because the facing assertions depend
		// on it.
		player.m_146922_(yRot);
		((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(null, Direction.UP, pos, false)));
		return level.m_8055_(pos);
	}

	long count(Class<?> type) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).count();
	}

	@Test
	void startRegistersTheMod() {
		// Five block items plus the animal poop item.
		assertEquals(6, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(CapabilityAnimal.POOPING.isRegistered());
	}

	@Test
	void decorBlocksFaceThePlacer() {
		BlockState carbine = place(new ItemStack(MISCTWFBlocks.M4A1_CARBINE.get()), 90);
		// At angle 90 the carbine faces SOUTH but the microscope faces EAST, so the two blocks
		// derive facing differently.
		assertEquals(Direction.SOUTH, carbine.m_61143_(M4A1CarbineBlock.f_54117_));
		assertSame(M4A1CarbineBlock.Z_SHAPE, carbine.m_60734_().m_5940_(carbine, level, pos, null));
		// A waterlogged microscope is set first, and the assertions expect the newly placed one to
		// keep the flag.
		level.m_7731_(pos, MISCTWFBlocks.MICROSCOPE.get().m_49966_().m_61124_(MicroscopeBlock.WATERLOGGED, true), 3);
		BlockState microscope = place(new ItemStack(MISCTWFBlocks.MICROSCOPE.get()), 90);
		assertEquals(Direction.EAST, microscope.m_61143_(MicroscopeBlock.f_54117_));
		assertTrue(microscope.m_61143_(MicroscopeBlock.WATERLOGGED));
	}

	@Test
	void moldWorkbenchPlacesOpensAndBreaksWhole() {
		// Placed at angle 0 at (0, 64, 0). The asserts treat (1, 65, 0) as the upper-left cell and
		// expect (-1, 65, 0) to be part of the bench too.
		place(new ItemStack(MISCTWFBlocks.MOLD_WORKBENCH.get()).m_41714_(new TranslatableComponent("Bench")), 0);
		BlockPos leftUp = new BlockPos(1, 65, 0);
		// Using the upper-left cell must open a menu backed by the block entity at the origin
		// cell, along with its custom name.
		MISCTWFBlocks.MOLD_WORKBENCH.get().m_6227_(level.m_8055_(leftUp), level, leftUp, player, InteractionHand.MAIN_HAND, null);
		MoldWorkbenchBlockEntity bench = (MoldWorkbenchBlockEntity) ((DispenserMenu) player.f_36096_).f_38839_.get(0).f_40218_;
		assertSame(level.m_7702_(pos), bench);
		assertEquals("Bench", bench.m_5446_().getString());
		bench.m_6836_(0, new ItemStack(MISCTWFItems.Materials.ANIMAL_POOP));
		// Breaking only the upper-left cell must clear both the origin and the far upper cell and
		// leave exactly one item entity.
		level.m_46953_(leftUp, false, player);
		assertTrue(level.m_8055_(pos).m_60795_() && level.m_8055_(new BlockPos(-1, 65, 0)).m_60795_());
		assertEquals(1, count(ItemEntity.class));
		assertNull(MoldWorkbenchPart.RIGHT_UP.moveHorizontal(1));
		assertFalse(MoldWorkbenchPart.LEFT_UP.canSurviveOn(MoldWorkbenchPart.BOTTOM));
		assertTrue(MoldWorkbenchPart.BOTTOM.canSurviveOn(null));
	}

	@Test
	void moldDetacherKeepsAndDropsItems() {
		level.m_7731_(pos, MISCTWFBlocks.MOLD_DETACHER.get().m_49966_(), 3);
		MoldDetacherBlockEntity detacher = (MoldDetacherBlockEntity) level.m_7702_(pos);
		detacher.m_6836_(1, new ItemStack(MISCTWFItems.Materials.ANIMAL_POOP, 3));
		// Reloads the detacher from a tag it produced itself, to check that slot 1 survives a save
		// round trip.
		detacher.m_142466_(detacher.m_187480_());
		assertEquals(3, detacher.m_8020_(1).m_41613_());
		level.m_46953_(pos, false, player);
		assertEquals(1, count(ItemEntity.class));
	}

	MonsterEggBlockEntity placeEgg(String monster) {
		level.m_7731_(pos.m_7495_(), MISCTWFBlocks.MOLD_DETACHER.get().m_49966_(), 3);
		ItemStack egg = new ItemStack(MISCTWFBlocks.MONSTER_EGG.get());
		CompoundTag entityTag = new CompoundTag();
		entityTag.m_128359_("id", monster);
		// The id goes under EntityTag, where fromItem reads it.
		egg.m_41784_().m_128365_("EntityTag", entityTag);
		place(egg, 0);
		return (MonsterEggBlockEntity) level.m_7702_(pos);
	}

	@Test
	void monsterEggHatches() {
		MonsterEggBlock block = MISCTWFBlocks.MONSTER_EGG.get();
		MonsterEggBlockEntity egg = placeEgg("misc_twf:zombie_chicken");
		// After the break, the call below with the old block entity must leave exactly one zombie
		// chicken.
		level.m_46953_(pos, false, player);
		block.m_6240_(level, player, pos, block.m_49966_(), egg, ItemStack.f_41583_);
		assertEquals(1, count(ZombieChickenEntity.class));
		// An empty id matches no entity type, so this egg can only disappear through ageing.
		egg = placeEgg("");
		for(int i = 0; i < MonsterEggBlockEntity.HATCH_TICKS; i++) {
			CompoundTag saved = egg.m_187480_();
			(egg = new MonsterEggBlockEntity(pos, null)).m_142466_(saved);
			block.m_142354_(level, block.m_49966_(), MISCTWFBlockEntities.MONSTER_EGG.get()).m_155252_(level, pos, block.m_49966_(), egg);
		}
		// After exactly HATCH_TICKS ticks, the egg block must be gone.
		assertTrue(level.m_8055_(pos).m_60795_());
		placeEgg("misc_twf:zombie_chicken");
		// At 0, fifty steps spawn nothing; at 100 the count goes from 1 to 2, so the first step
		// hatches and the egg does not hatch again.
		for(int possibility : new int[] {0, 100}) {
			MISCTWFCommonConfig.POSSIBILITY_STEP_DESTROY_EGG.set(possibility);
			for(int i = 0; i < 50; i++) {
				block.m_141947_(level, pos, level.m_8055_(pos), player);
			}
			assertEquals(1 + possibility / 100, count(ZombieChickenEntity.class));
		}
	}

	@Test
	void zombieAnimals() {
		ZombieChickenEntity chicken = MISCTWFEntities.ZOMBIE_CHICKEN.get().m_20615_(level);
		// The goat has a ZombieAttackGoal while the chicken has none.
		assertTrue(MISCTWFEntities.ZOMBIE_GOAT.get().m_20615_(level).f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof ZombieAttackGoal));
		assertFalse(chicken.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof ZombieAttackGoal));
		chicken.m_20256_(new Vec3(0.0D, -1.0D, 0.0D));
		chicken.m_8107_();
		// A downward speed of 1 must be cut to 0.6 after one m_8107_ call, and a 10-block fall
		// must not hurt the chicken.
		assertEquals(-0.6D, chicken.m_20184_().f_82480_, 1.0E-9D);
		assertFalse(chicken.m_142535_(10.0F, 1.0F, DamageSource.f_19318_));
	}

	@Test
	void fragileMultipliesDamage() {
		// Amplifier -1 adds no effect and gives the baseline. Each higher level removes one more
		// health point for the same 4 damage.
		for(int amplifier = -1; amplifier < 2; amplifier++) {
			ZombieGoatEntity goat = MISCTWFEntities.ZOMBIE_GOAT.get().m_20615_(level);
			if(amplifier >= 0) {
				goat.m_7292_(new MobEffectInstance(MISCTWFMobEffects.FRAGILE.get(), 100, amplifier));
			}
			goat.m_6469_(DamageSource.f_19318_, 4.0F);
			assertEquals(15 - amplifier, goat.m_21223_());
		}
	}

	@Test
	void animalsPoop() {
		var chicken = EntityType.f_20555_.m_20615_(level);
		// 11999 is the top of the 6000-11999 delay range, and exactly one dropped item is
		// expected.
		for(int ticks = 0; ticks < 11999; ticks++) {
			chicken.m_8119_();
		}
		assertEquals(1, count(ItemEntity.class));
		// Zombie animals are not Animal subclasses, so they get no capability.
		assertFalse(MISCTWFEntities.ZOMBIE_CHICKEN.get().m_20615_(level).getCapability(CapabilityAnimal.POOPING).isPresent());
	}

	@Test
	void avoidBlockGoalFleesNearBlocksOnly() {
		ZombieChickenEntity chicken = MISCTWFEntities.ZOMBIE_CHICKEN.get().m_20615_(level);
		AvoidBlockGoal<Block> goal = new AvoidBlockGoal<>(chicken, Blocks.f_50016_, 8.0F, 1.0D, 1.5D);
		// A block 20 away is outside the 8.0 range, while one 3 away is inside. After the goal
		// starts, the path target's x is negative, away from the block at positive x.
		goal.blockPos = new BlockPos(20, 0, 0);
		assertFalse(goal.m_8036_());
		goal.blockPos = new BlockPos(3, 0, 0);
		assertTrue(goal.m_8036_());
		goal.m_8056_();
		assertTrue(chicken.m_21573_().m_26570_().m_77406_().m_123341_() < 0);
	}
}
