/*
 * Declares every block of the mod as a deferred registry entry in the digimobs namespace, each
 * built by a lambda that the register runs later, so no block instance exists when the class
 * loads. The entries fall into groups that share one property chain: stone-like ores and
 * digizoids, the MeatBlock food blocks, and the machine and digimental blocks with their own
 * classes. Other code reads entries through RegistryObject.get(), for example
 * ModConfiguredSurfaceBuilders with IGNEOUSDIGIROCK, and that only works once block registration
 * has run. The class also carries one mutable container type field.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.banktest.BankContainer;
import mod.cyan.digimobs.banktest.DigiBankBlock;
import mod.cyan.digimobs.block.MeatBlock;
import mod.cyan.digimobs.block.digimental.DigimentalBlock;
import mod.cyan.digimobs.block.digispawner.DigiSpawnerBlock;
import mod.cyan.digimobs.block.firewall.FirewallBlock;
import mod.cyan.digimobs.block.matcher.MatcherBlock;
import mod.cyan.digimobs.block.npcspawner.NPCSpawnerBlock;
import mod.cyan.digimobs.block.trader.TraderBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModBlocks {

    /**
     * The suppliers below run only after BLOCKS is attached to the mod event bus and the block
     * registry event fires; each call builds a new instance.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "digimobs");

    /**
     * Only this ore uses 3.0F for both func_200948_a arguments; it shares the first Material field
     * with the unrefined digizoids.
     */
    public static final RegistryObject<Block> HUANGLONGORE = BLOCKS.register("huanglongore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)));
    /**
     * The six coloured digizoids up to GOLDDIGIZOID differ only by name: the same Material field
     * and the 5.0F, 6.0F pair, so a change meant for the group has to be made on each line.
     */
    public static final RegistryObject<Block> CHROMEDIGIZOID = BLOCKS.register("chromedigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 6.0F)));
    public static final RegistryObject<Block> REDDIGIZOID = BLOCKS.register("reddigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 6.0F)));
    public static final RegistryObject<Block> BLUEDIGIZOID = BLOCKS.register("bluedigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 6.0F)));
    public static final RegistryObject<Block> BLACKDIGIZOID = BLOCKS.register("blackdigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 6.0F)));
    public static final RegistryObject<Block> BROWNDIGIZOID = BLOCKS.register("browndigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 6.0F)));
    public static final RegistryObject<Block> GOLDDIGIZOID = BLOCKS.register("golddigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 6.0F)));
    /**
     * Despite its unrefined name, OBSIDIANDIGIZOID takes the second Material field and the 12.0F,
     * 6.0F pair used by the refined blocks below, not the values of the lines above.
     */
    public static final RegistryObject<Block> OBSIDIANDIGIZOID = BLOCKS.register("obsidiandigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12.0F, 6.0F)));
    /**
     * The seven refined digizoids repeat one property chain; only the registry name differs.
     */
    public static final RegistryObject<Block> REFINEDCHROMEDIGIZOID = BLOCKS.register("refinedchromedigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12.0F, 6.0F)));
    public static final RegistryObject<Block> REFINEDREDDIGIZOID = BLOCKS.register("refinedreddigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12.0F, 6.0F)));
    public static final RegistryObject<Block> REFINEDBLUEDIGIZOID = BLOCKS.register("refinedbluedigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12.0F, 6.0F)));
    public static final RegistryObject<Block> REFINEDBLACKDIGIZOID = BLOCKS.register("refinedblackdigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12.0F, 6.0F)));
    public static final RegistryObject<Block> REFINEDBROWNDIGIZOID = BLOCKS.register("refinedbrowndigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12.0F, 6.0F)));
    public static final RegistryObject<Block> REFINEDGOLDDIGIZOID = BLOCKS.register("refinedgolddigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12.0F, 6.0F)));
    public static final RegistryObject<Block> REFINEDOBSIDIANDIGIZOID = BLOCKS.register("refinedobsidiandigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12.0F, 6.0F)));
    /**
     * ModConfiguredSurfaceBuilders reads this block for two of the three volcano surface states,
     * so renaming or removing the entry breaks that class's static initialiser.
     */
    public static final RegistryObject<Block> IGNEOUSDIGIROCK = BLOCKS.register("igneousdigirock", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 6.0F)));

    /**
     * All six food blocks are MeatBlock instances with the same Material field, the three
     * argument-less calls and one SoundType; they differ only by registry name.
     */
    public static final RegistryObject<Block> BLOCKFLORAFLOWER = BLOCKS.register("blockfloraflower", () -> new MeatBlock (AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_222472_s)));
    public static final RegistryObject<Block> BLOCKDIGIMEAT = BLOCKS.register("blockdigimeat", () -> new MeatBlock (AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_222472_s)));
    public static final RegistryObject<Block> BLOCKHAWKRADISH = BLOCKS.register("blockhawkradish", () -> new MeatBlock (AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_222472_s)));
    public static final RegistryObject<Block> BLOCKMUSCLEYAM = BLOCKS.register("blockmuscleyam", () -> new MeatBlock (AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_222472_s)));
    public static final RegistryObject<Block> BLOCKSUPERCARROT = BLOCKS.register("blocksupercarrot", () -> new MeatBlock (AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_222472_s)));
    public static final RegistryObject<Block> BLOCKSUPERVEGGY = BLOCKS.register("blocksuperveggy", () -> new MeatBlock (AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_222472_s)));
    
    /**
     * The bank, the five machine blocks and the digimental blocks all add func_226896_b_ and use
     * 600.0F as the second func_200948_a argument; the bank shares the first Material field with
     * the two spawners.
     */
    public static final RegistryObject<Block> DIGIBANK = BLOCKS.register("digibank", () -> new DigiBankBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));

    /**
     * TRADER, MATCHER and FIREWALL use the second Material field, while the two spawners use the
     * first.
     */
    public static final RegistryObject<Block> TRADER = BLOCKS.register("trader", () -> new TraderBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> MATCHER = BLOCKS.register("matcher", () -> new MatcherBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGISPAWNER = BLOCKS.register("digispawner", () -> new DigiSpawnerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> NPCSPAWNER = BLOCKS.register("npcspawner", () -> new NPCSpawnerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    /**
     * FIREWALL alone raises the first func_200948_a argument to 50.0F, against 25.0F for the other
     * machine blocks.
     */
    public static final RegistryObject<Block> FIREWALL = BLOCKS.register("firewall", () -> new FirewallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_226896_b_().func_200948_a(50.0F, 600.0F)));
    
    /**
     * Eleven DigimentalBlock entries share one property chain, and the constructor receives only
     * those properties, so any per-variant behaviour has to come from which registered block it
     * is.
     */
    public static final RegistryObject<Block> DIGIMENTALCOURAGE = BLOCKS.register("digimentalcourage", () -> new DigimentalBlock (AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALFRIENDSHIP = BLOCKS.register("digimentalfriendship", () -> new DigimentalBlock (AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALLOVE = BLOCKS.register("digimentallove", () -> new DigimentalBlock (AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALKNOWLEDGE = BLOCKS.register("digimentalknowledge", () -> new DigimentalBlock (AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALSINCERITY = BLOCKS.register("digimentalsincerity", () -> new DigimentalBlock (AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALRELIABILITY = BLOCKS.register("digimentalreliability", () -> new DigimentalBlock (AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALHOPE = BLOCKS.register("digimentalhope", () -> new DigimentalBlock (AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALLIGHT = BLOCKS.register("digimentallight", () -> new DigimentalBlock (AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALKINDNESS = BLOCKS.register("digimentalkindness", () -> new DigimentalBlock (AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALMIRACLES = BLOCKS.register("digimentalmiracles", () -> new DigimentalBlock (AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALDESTINY = BLOCKS.register("digimentaldestiny", () -> new DigimentalBlock (AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    
    
    /**
     * Not final and not assigned in this class, so it stays null until other code sets it; nothing
     * in this class reads it.
     */
    public static ContainerType<BankContainer> pcContainer;
 
}
