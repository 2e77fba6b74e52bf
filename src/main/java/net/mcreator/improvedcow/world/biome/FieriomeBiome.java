/*
 * Builds a surface biome and keeps two climate parameter points as static constants. createBiome
 * first assembles visual and sound effects, then a generation-settings builder, adding custom
 * trees, disks and vegetation followed by three library default feature sets, and then one mob
 * spawn entry, and combines all three into a Biome. It reads several Forge registry objects
 * through get(), so it can only run once those blocks, entities and particle types are registered.
 * Each feature is registered by name inside the builder calls, so the id strings must be unique
 * across the mod.
 */
package net.mcreator.improvedcow.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.improvedcow.init.ImprovedCowModBlocks;
import net.mcreator.improvedcow.init.ImprovedCowModEntities;
import net.mcreator.improvedcow.init.ImprovedCowModParticleTypes;
import net.mcreator.improvedcow.world.features.treedecorators.FieriomeFruitDecorator;
import net.mcreator.improvedcow.world.features.treedecorators.FieriomeLeaveDecorator;
import net.mcreator.improvedcow.world.features.treedecorators.FieriomeTrunkDecorator;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FieriomeBiome {
	/**
	 * Built from five ranges and a single point in the fifth position, with offset 0; each range
	 * here is about 0.2857 wide, for example -0.14285715 to 0.14285715.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(0.85714287F, 1.1428572F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.30159864F, -0.015884353F), 0);
	/**
	 * Each range except the fifth is 2.0 wide, for example -1.1587415 to 0.8412585. The fifth is
	 * the range 0.2 to 0.9 rather than the single point 0 used by the surface constant.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1F, 1F),
			Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-0.49F, 1.51F), Climate.Parameter.m_186822_(-0.2F, 1.8F),
			Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.1587415F, 0.8412585F), 0);

	public static Biome createBiome() {
		// The same id, "improved_cow:fieri", is wrapped in a fresh SoundEvent four times, for the
		// loop, mood, additions and music settings. The cast to SimpleParticleType throws
		// ClassCastException if FIERICLES is registered as any other particle type.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-52429).m_48037_(-10079233).m_48040_(-65536)
				.m_48043_(-13421773).m_48045_(-1).m_48023_(new SoundEvent(new ResourceLocation("improved_cow:fieri")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("improved_cow:fieri")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("improved_cow:fieri")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("improved_cow:fieri")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) ImprovedCowModParticleTypes.FIERICLES.get(), 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placed feature share the id "improved_cow:tree_fieriome".
		// FIERIBLOCK serves as both trunk and foliage. StraightTrunkPlacer(7, 2, 0) gives trunks 7
		// to 9 blocks tall. The three decorators run in the listed order: leaves, trunk, fruit.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("improved_cow:tree_fieriome",
						FeatureUtils.m_206488_("improved_cow:tree_fieriome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(ImprovedCowModBlocks.FIERIBLOCK.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(ImprovedCowModBlocks.FIERIBLOCK.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(FieriomeLeaveDecorator.INSTANCE,
										FieriomeTrunkDecorator.INSTANCE, FieriomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Because both counts are 5, this yields five attempts whether the noise is above or below
		// -0.8, so the threshold does not change the count.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("improved_cow:grass_fieriome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Seagrass reuses the library's aquatic placement helper with 5, not a custom modifier
		// list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("improved_cow:seagrass_fieriome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));
		// Count 5 comes before RarityFilter(32), so each of the five positions passes the rarity
		// check on its own, about 5/32 ≈ 0.16 flowers per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("improved_cow:flower_fieriome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Same count and rarity chain as the flowers, applied to brown mushrooms.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("improved_cow:brown_mushroom_fieriome", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("improved_cow:red_mushroom_fieriome", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Unlike the small mushrooms, there is no RarityFilter here, so all five positions go on
		// to the heightmap and biome checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("improved_cow:mushrooms_huge_fieriome", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Only a RarityFilter(5) and no count modifier, so at most one attempt per chunk, passing
		// about one time in five.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("improved_cow:patch_sugar_cane_fieriome", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("improved_cow:patch_cactus_fieriome", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk replaces only FIERIBLOCK and FIERIFLUID states, with a radius drawn
		// uniformly from 2 to 6 and a half-height of 2; it needs FIERIFLUID registered as a block
		// as well as a fluid.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("improved_cow:disk_sand_fieriome", FeatureUtils.m_206488_("improved_cow:disk_sand_fieriome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(ImprovedCowModBlocks.FIERIBLOCK.get().m_49966_(),
										ImprovedCowModBlocks.FIERIFLUID.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Matches the sand disk except for gravel and a radius range of 2 to 5; its id must stay
		// distinct from the sand disk's.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("improved_cow:disk_gravel_fieriome",
						FeatureUtils.m_206488_("improved_cow:disk_gravel_fieriome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(ImprovedCowModBlocks.FIERIBLOCK.get().m_49966_(), ImprovedCowModBlocks.FIERIFLUID.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The library default feature sets are added after the custom features, on the same
		// builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// AMBIENT is the only spawn category filled, and IMPROVED_COW is its only entry.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20, groups of 5 to 10.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ImprovedCowModEntities.IMPROVED_COW.get(), 20, 5, 10));
		// The effects, spawn settings and generation settings are each built to their final form
		// before being passed in; the builder's last call yields the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47609_(0.5f)
				.m_47611_(1f).m_47603_(biomeEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has an empty body; calling it only makes the JVM initialize the class, which builds the two
	 * static parameter points.
	 */
	public static void init() {
	}
}
