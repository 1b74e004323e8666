/*
 * Holds which entity type an egg will hatch and how many server ticks it has aged. The type id is
 * copied from the placing item's EntityTag and saved under Monster, with the age under Age. The id
 * is used to build the entity. Once the age reaches HATCH_TICKS, the tick hands the egg to its
 * MonsterEggBlock for destruction.
 */
package com.eldatec.misc_twf.common.block.entity;

import com.eldatec.misc_twf.common.block.MonsterEggBlock;
import com.eldatec.misc_twf.common.register.MISCTWFBlockEntities;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MonsterEggBlockEntity extends BlockEntity {
	public static final int HATCH_TICKS = 24000;

	/**
	 * Stays empty until fromItem finds an item tag. If the lookup finds no type for the id,
	 * createMonster returns null.
	 */
	private String monster = "";
	private int age;

	public MonsterEggBlockEntity(BlockPos pos, BlockState state) {
		super(MISCTWFBlockEntities.MONSTER_EGG.get(), pos, state);
	}

	public void fromItem(ItemStack itemStack) {
		CompoundTag tag = itemStack.m_41783_();
		if(tag != null) {
			// An item without an EntityTag or id yields the empty id rather than leaving the
			// previous one.
			this.monster = tag.m_128469_("EntityTag").m_128461_("id");
			this.m_6596_();
		}
	}

	@Nullable
	public Entity createMonster(Level level) {
		return EntityType.m_20632_(this.monster).map(type -> type.m_20615_(level)).orElse(null);
	}

	public static void serverTick(Level level, BlockPos pos, BlockState state, MonsterEggBlockEntity blockEntity) {
		// The age is incremented before the comparison, so starting from 0 the 24000th server tick
		// is the first one to reach HATCH_TICKS.
		if(++blockEntity.age >= HATCH_TICKS && state.m_60734_() instanceof MonsterEggBlock monsterEgg) {
			monsterEgg.destroyEgg(level, pos, null);
		}
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		this.monster = tag.m_128461_("Monster");
		this.age = tag.m_128451_("Age");
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128359_("Monster", this.monster);
		tag.m_128405_("Age", this.age);
	}
}
