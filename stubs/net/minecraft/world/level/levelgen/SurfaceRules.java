// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Surface rules as plain values: what a rule says, not how terrain generation runs it.
 */
public class SurfaceRules {
	public static final ConditionSource f_189375_ = new StoneDepthCheck(0, false);
	public static final ConditionSource f_189376_ = new StoneDepthCheck(0, true);

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}

	public interface ConditionSource {
	}

	public interface RuleSource {
	}

	/**
	 * Vanilla's check also holds a secondary depth range and a cave surface, which are not kept
	 * here.
	 */
	public record StoneDepthCheck(int offset, boolean addSurfaceDepth) implements ConditionSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}
}
