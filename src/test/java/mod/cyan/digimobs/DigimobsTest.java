/*
 * Loads the mod once through the host, then reads the shared static registries to check what it
 * registered. The block test looks up each block by its digimobs id and compares its class and
 * Properties fields against one expectation per group, then checks the total count. The two
 * volcano tests fetch the biome and follow its surface supplier and ambience settings. Each
 * assertion compares whole lists, so one failure shows every mismatching value at once. Every test
 * depends on loadMod having run first, because nothing else puts the digimobs entries into the
 * registries.
 */
package mod.cyan.digimobs;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.Collections;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class DigimobsTest {
    private static final Material ROCK = Material.field_151576_e;
    private static final Material IRON = Material.field_151573_f;

    @BeforeClass
    public static void loadMod() throws Exception {
        // Runs once for the whole class: the registries are static, and a second load would
        // register the same ids again and make Registry.register throw IllegalStateException.
        StandInHost.load(Digimobs.class);
    }

    /**
     * Looks up an entry by its digimobs id; an id that was never registered gives null, which the
     * callers then dereference, so they fail with NullPointerException rather than an assertion
     * message.
     */
    private static <T> T get(IForgeRegistry<T> registry, String name) {
        return registry.getEntries().get(new ResourceLocation("digimobs", name));
    }

    /**
     * Each call below covers one group of blocks that share a class, material, hardness and
     * resistance.
     */
    @Test
    public void blocksRegisterWithTheirClassesAndProperties() {
        blocks("Block", ROCK, 3.0F, 3.0F, "huanglongore");
        blocks("Block", ROCK, 5.0F, 6.0F, "chromedigizoid reddigizoid bluedigizoid blackdigizoid browndigizoid golddigizoid igneousdigirock");
        blocks("Block", IRON, 12.0F, 6.0F, "obsidiandigizoid refinedchromedigizoid refinedreddigizoid refinedbluedigizoid refinedblackdigizoid"
                + " refinedbrowndigizoid refinedgolddigizoid refinedobsidiandigizoid");
        blocks("MeatBlock", Material.field_151585_k, 0.0F, 0.0F, "blockfloraflower blockdigimeat blockhawkradish blockmuscleyam blocksupercarrot blocksuperveggy");
        blocks("DigiBankBlock", ROCK, 25.0F, 600.0F, "digibank");
        blocks("TraderBlock", IRON, 25.0F, 600.0F, "trader");
        blocks("MatcherBlock", IRON, 25.0F, 600.0F, "matcher");
        blocks("DigiSpawnerBlock", ROCK, 25.0F, 600.0F, "digispawner");
        blocks("NPCSpawnerBlock", ROCK, 25.0F, 600.0F, "npcspawner");
        blocks("FirewallBlock", IRON, 50.0F, 600.0F, "firewall");
        blocks("DigimentalBlock", ROCK, 25.0F, 600.0F, "digimentalcourage digimentalfriendship digimentallove digimentalknowledge digimentalsincerity"
                + " digimentalreliability digimentalhope digimentallight digimentalkindness digimentalmiracles digimentaldestiny");
        // 39 is the sum of the names listed above (1 + 7 + 8 + 6 + six single blocks + 11), so an
        // extra or missing digimobs block fails here; the prefix filter leaves out entries of
        // other namespaces.
        assertEquals(39, ForgeRegistries.BLOCKS.getEntries().keySet().stream().filter(id -> id.toString().startsWith("digimobs:")).count());
    }

    /**
     * Names are split on single spaces, so the strings above must not hold doubled or trailing
     * spaces, which would give an empty name and a null lookup.
     */
    private void blocks(String type, Material material, float hardness, float resistance, String names) {
        for (String name : names.split(" ")) {
            Block block = get(ForgeRegistries.BLOCKS, name);
            Block.Properties properties = block.properties;
            // MeatBlock is the only group expected not to block movement, to tick randomly and to
            // carry a sound.
            boolean food = type.equals("MeatBlock");
            // The block name is the assertion message, so a failure names the block at fault.
            assertEquals(name, type, block.getClass().getSimpleName());
            // solid is expected true only below hardness 25: huanglongore at 3.0 is solid,
            // digibank at 25.0 is not. Meat blocks at 0.0 are solid too, while blocksMovement is
            // false and ticksRandomly true; every other group expects sound to be null.
            assertEquals(name, asList(material, hardness, resistance, !food, food, hardness < 25.0F, food ? SoundType.field_222472_s : null),
                    asList(properties.material, properties.hardness, properties.resistance, properties.blocksMovement, properties.ticksRandomly, properties.solid, properties.sound));
        }
    }

    @Test
    public void volcanoSurfaceIsRegisteredAndReachedThroughTheBiome() {
        // Reaches the surface through the biome's supplier, not through the surface registry, so
        // this proves the biome is wired to it.
        ConfiguredSurfaceBuilder<?> surface = get(ForgeRegistries.BIOMES, "volcano").generation.surfaceBuilder.get();
        SurfaceBuilderConfig config = (SurfaceBuilderConfig) surface.config;
        Block rock = get(ForgeRegistries.BLOCKS, "igneousdigirock");
        // Elements compare by equals, which none of these classes override, so each must be the
        // very same object: the registered volcanosurface, the shared default builder constant,
        // and the one default state that Block stores per block.
        assertEquals(asList(get(WorldGenRegistries.field_243651_c, "volcanosurface"), SurfaceBuilder.field_215396_G, rock.func_176223_P(), rock.func_176223_P(), Blocks.field_150348_b.func_176223_P()),
                asList(surface, surface.builder, config.top, config.under, config.underwater));
    }

    @Test
    public void volcanoBiomeHoldsEverySettingOfCreateVolcano() {
        Biome volcano = get(ForgeRegistries.BIOMES, "volcano");
        BiomeAmbience effects = volcano.effects;
        // Climate values and the six colours in one list; colours are boxed ints, so a literal
        // written as hex or as negative decimal must hold the same int value.
        assertEquals(asList(Biome.RainType.NONE, Biome.Category.DESERT, 0.125F, 0.05F, 1.0F, 0.0F, -65536, -806665, -606665, 0x79A7FF, -3487872, -3487872),
                asList(volcano.precipitation, volcano.category, volcano.depth, volcano.scale, volcano.temperature, volcano.downfall,
                        effects.fogColor, effects.waterColor, effects.waterFogColor, effects.skyColor, effects.foliageColor, effects.grassColor));
        // Floats and doubles are compared with equals, not within a tolerance, so 0.007F and
        // 0.0111D must match the values the biome was built with exactly.
        assertEquals(asList(ParticleTypes.field_197595_F, 0.007F, SoundEvents.field_232711_f_, SoundEvents.field_232844_p_, 6000, 8, 2.0D, SoundEvents.field_232723_h_, 0.0111D, SoundEvents.field_232762_ir_),
                asList(effects.particle.particle, effects.particle.probability, effects.ambientSound, effects.moodSound.sound, effects.moodSound.tickDelay,
                        effects.moodSound.searchRadius, effects.moodSound.offset, effects.additionsSound.sound, effects.additionsSound.tickChance, effects.music.sound));
        // Spawners must be empty; structures and features are compared as text, and the EnumMap
        // prints its stages in enum order, LAKES before UNDERGROUND_DECORATION, whatever order the
        // features were added in.
        assertEquals(asList(Collections.emptyList(), "[mineshaft]", "{LAKES=[lake_lava], UNDERGROUND_DECORATION=[ore_debris]}"),
                asList(volcano.spawns.spawners, volcano.generation.structures.toString(), volcano.generation.features.toString()));
    }
}
