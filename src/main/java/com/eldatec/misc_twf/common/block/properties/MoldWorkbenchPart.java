/*
 * Names the six cells of a workbench that is 3 wide and 2 high. The cells are listed row by row
 * with the top row first, so ordinal = row*3 + column; for example, BOTTOM is row 1, column 1,
 * ordinal 4.
 */
package com.eldatec.misc_twf.common.block.properties;

import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.util.StringRepresentable;

public enum MoldWorkbenchPart implements StringRepresentable {
	LEFT_UP, UP, RIGHT_UP,
	LEFT_BOTTOM, BOTTOM, RIGHT_BOTTOM;

	private static final int WIDTH = 3;

	@Nullable
	private static MoldWorkbenchPart at(int column, int row) {
		// Coordinates outside the grid give null. For example, RIGHT_UP (column 2) moved right by
		// 1 reaches column 3.
		return column < 0 || column >= WIDTH || row < 0 || row >= 2 ? null : values()[row * WIDTH + column];
	}

	@Nullable
	public MoldWorkbenchPart moveVertical(int stepY) {
		// Rows count downward, so a step of -1 moves down: UP (row 0) gives BOTTOM.
		return at(this.ordinal() % WIDTH, this.ordinal() / WIDTH - stepY);
	}

	@Nullable
	public MoldWorkbenchPart moveHorizontal(int move) {
		return at(this.ordinal() % WIDTH + move, this.ordinal() / WIDTH);
	}

	public boolean canSurviveOn(@Nullable MoldWorkbenchPart below) {
		// Bottom cells survive on anything. A top cell needs the cell directly below it, so
		// LEFT_UP on BOTTOM fails.
		return this.ordinal() >= WIDTH || below == this.moveVertical(-1);
	}

	@Override
	public String m_7912_() {
		return this.name().toLowerCase(Locale.ROOT);
	}
}
