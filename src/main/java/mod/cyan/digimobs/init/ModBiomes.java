/*
 * Defines the mod's single biome, registered as "volcano" in the digimobs namespace through a
 * deferred register. The registry lambda calls createVolcano with a supplier of the volcano
 * surface builder and fixed depth and scale values. createVolcano fills a generation-settings
 * builder and a biome builder, and takes the ambience sky colour from calculateSkyColor. No biome
 * exists when the class loads; it is built only when the register, once attached to the mod event
 * bus, runs its lambda.
 */
package mod.cyan.digimobs.init;

import java.util.function.Supplier;

import net.minecraft.client.audio.BackgroundMusicTracks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomes
{
	public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, "digimobs");

	/**
	 * The inner lambda keeps ModConfiguredSurfaceBuilders from being read while ModBiomes loads,
	 * because that class's initialiser calls ModBlocks.IGNEOUSDIGIROCK.get() and has to run after
	 * the block exists.
	 */
	public static final RegistryObject<Biome> VOLCANO = BIOMES.register("volcano", () -> createVolcano(() -> ModConfiguredSurfaceBuilders.VOLCANOSURFACE, 0.125F, 0.05F));
	
	public static Biome createVolcano(Supplier<ConfiguredSurfaceBuilder<?>> surfacebuilder, float depth, float scale)
    {

        // Left empty: no spawn entries are added before it is built into the biome.
        MobSpawnInfo.Builder mobspawninfo = new MobSpawnInfo.Builder();

        BiomeGenerationSettings.Builder builder = new BiomeGenerationSettings.Builder().func_242519_a(surfacebuilder);
        builder.func_242516_a(StructureFeatures.field_244136_b);
        DefaultBiomeFeatures.func_243732_ap(builder);
        builder.func_242513_a(GenerationStage.Decoration.LAKES, Features.field_243790_P);

        // The spawn and generation builders are only built at the end of this chain, so any
        // feature added to builder has to come before this line.
        return (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(depth).func_205420_b(scale).func_205414_c(1.0F).func_205417_d(0.0F).func_235097_a_((new BiomeAmbience.Builder()).func_235246_b_(-806665).func_235248_c_(-606665).func_235239_a_(-65536).func_242539_d(calculateSkyColor(0.8F)).func_242540_e(-3487872).func_242541_f(-3487872).func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197595_F, 0.007F)).func_235241_a_(SoundEvents.field_232711_f_).func_235243_a_(new MoodSoundAmbience(SoundEvents.field_232844_p_, 6000, 8, 2.0D)).func_235242_a_(new SoundAdditionsAmbience(SoundEvents.field_232723_h_, 0.0111D)).func_235240_a_(BackgroundMusicTracks.func_232677_a_(SoundEvents.field_232762_ir_)).func_235238_a_()).func_242458_a(mobspawninfo.func_242577_b()).func_242457_a(builder.func_242508_a()).func_242455_a();
	}
	
	// Sky colour derived from the biome temperature
	private static int calculateSkyColor(float temp)
	   {
	      float scaledTemp = temp / 3.0F;
	      // With the only caller's input 0.8, the division gives 0.26666667, which already lies
	      // inside the bounds -1 and 1.
	      scaledTemp = MathHelper.func_76131_a(scaledTemp, -1.0F, 1.0F);
	      // For that value the call receives 0.6088889, 0.5266667 and 1.0.
	      return MathHelper.func_181758_c(0.62222224F - scaledTemp * 0.05F, 0.5F + scaledTemp * 0.1F, 1.0F);
	   }
	
	
}
