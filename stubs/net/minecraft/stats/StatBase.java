// Stand-in for the host (Minecraft): a statistic that a player counts.
package net.minecraft.stats;

public class StatBase {
	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}
}
