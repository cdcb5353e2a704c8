// Stand-in for the host (Minecraft): every registered statistic.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatList {
	public static final List<StatBase> allStats = new ArrayList<StatBase>();
}
