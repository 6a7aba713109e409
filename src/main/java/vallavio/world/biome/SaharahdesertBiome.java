/*
 * Builds one biome definition with no precipitation, combining custom colours and sounds, a custom
 * tree plus default feature groups, and a single creature spawn entry. Each call looks up the
 * sound events by id in the Forge sound registry, so the mod's sounds must be registered first,
 * and builds fresh settings objects without caching them. The three built parts (effects, spawns,
 * generation) come together only in the final biome builder.
 */
package vallavio.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class SaharahdesertBiome {

    /**
     * Returns a newly built Biome on each call.
     */
    public static Biome createBiome() {
        // One sound id serves as the loop, the additions sound and the music. Mood waits 6000
        // ticks, searches 8 blocks and plays at offset 2.0. Additions fire with chance 0.0111 per
        // tick, about once every 90 ticks (4.5 s at 20 ticks per second). Music waits 12000 to
        // 24000 ticks (10 to 20 minutes) and replaces music already playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-1852274) // fog color
                .m_48034_(-5718796) // water
                .m_48037_(-5718796) // water fog
                .m_48040_(-1852274) // sky
                .m_48043_(-3623584) // foliage
                .m_48045_(-4347531)  // grass
               .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pharaohs_legacy__demension:bad")))
                .m_48027_(new AmbientMoodSettings(
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pharaohs_legacy__demension:old")), 6000, 8, 2.0))
               .m_48025_(new AmbientAdditionsSettings(
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pharaohs_legacy__demension:bad")), 0.0111))
.m_48021_(new Music(
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pharaohs_legacy__demension:bad")), 12000, 24000, true))
.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.005f))
                .m_48018_();

        // The tree's configured feature and placed feature share one id. Trunk height is base 4
        // plus up to 2 random blocks. Foliage is a blob of radius 2, offset 0 and height 3.
        // Placement makes one attempt per chunk at a random X/Z and rejects spots with any water
        // over the surface. It then moves to the ground height, needs the named block to be able
        // to survive there, and checks that the spot is still in this biome.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // CUSTOM TREE
 biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
    PlacementUtils.m_206509_(
        "pharaohs_legacy__demension:tree_saharahdesert",
        FeatureUtils.m_206488_(
            "pharaohs_legacy__demension:tree_saharahdesert",
            Feature.f_65760_,
            new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), // trunk: oak log
                new StraightTrunkPlacer(4, 2, 0),                        // trunk placer: 4-6 tall
                BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),// leaves: oak leaves
                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), // foliage
                new TwoLayersFeatureSize(1, 0, 1)                         // feature size
            ).m_68244_().m_68251_()
        ),
        List.of(
            CountPlacement.m_191628_(1),                 // 1 per chunk
            InSquarePlacement.m_191715_(),               // randomize X/Z in chunk
            SurfaceWaterDepthFilter.m_191950_(0),        // no water depth
            PlacementUtils.f_195355_  ,                 // place at top of ground
            PlacementUtils.m_206493_(Blocks.f_50746_),        // only where this block could survive
            BiomeFilter.m_191561_()                 // respect biome
        )
    )
);

        // These default groups append to the same builder after the tree, so in any decoration
        // step they share, their features follow the custom tree.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);  
        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings); 
        BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

        // Mob spawn settings
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Creature spawn entry with weight 8 and groups of 1 to 10.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 8, 1, 10));

        // Temperature 0.5 with downfall 0.0 matches the no-precipitation setting. The spawn and
        // generation builders are built here, so everything added to them above must come before
        // this call.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(0.5f)
                .m_47611_(0.0f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
