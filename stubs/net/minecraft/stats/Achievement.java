// Stand-in for the host (Minecraft): an achievement, a statistic with a place on the achievement page.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public final String name;
	public final int displayColumn;
	public final int displayRow;
	public final Item icon;
	public final Achievement parentAchievement;
	public boolean isIndependent;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.name = name;
		this.displayColumn = column;
		this.displayRow = row;
		this.icon = icon;
		this.parentAchievement = parent;
	}

	public Achievement func_75966_h() {
		isIndependent = true;
		return this;
	}

	public Achievement func_75971_g() {
		// Unlike Minecraft, a duplicate id is not rejected.
		StatList.allStats.add(this);
		return this;
	}
}
