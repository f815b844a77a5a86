/*
 * Defines a custom ore feature that places the mod's life quartz ore block only where a nested
 * rule test accepts the block already there. feature() builds the instance and its configured
 * feature together. It registers the configured feature and keeps both in static fields, which
 * configuredFeature() reads later. The nested rule test registers its own type during the common
 * setup event.
 */
package hearts.world.features.ores;

import com.mojang.serialization.Codec;

import hearts.init.HeartsModBlocks;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LifeQuartzOreFeature extends OreFeature {
	private static LifeQuartzOreFeature INSTANCE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public LifeQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		// Each call replaces both static fields with new objects, so configuredFeature() returns
		// null until the first call and the latest object after it.
		INSTANCE = new LifeQuartzOreFeature();
		// The ore configuration takes the rule test, the ore block's state from m_49966_, and the
		// number 5.
		CONFIGURED_FEATURE = INSTANCE.m_65815_(new OreConfiguration(LifeQuartzOreFeatureRuleTest.INSTANCE, ((Block) HeartsModBlocks.LIFE_QUARTZ_ORE.get()).m_49966_(), 5)).m_64158_(2).m_64152_()
				.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16));
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("hearts:life_quartz_ore"), CONFIGURED_FEATURE);
		return INSTANCE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		return CONFIGURED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LifeQuartzOreFeatureRuleTest extends RuleTest {
		static final LifeQuartzOreFeatureRuleTest INSTANCE = new LifeQuartzOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to the shared INSTANCE, because the test
		 * has no fields.
		 */
		private static final Codec<LifeQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LifeQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type that m_7319_ returns, under the mod's match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hearts:life_quartz_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches only when the block of the given state equals the single block in the list;
			// the random source is ignored.
			return List.of(Blocks.f_152550_).contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
