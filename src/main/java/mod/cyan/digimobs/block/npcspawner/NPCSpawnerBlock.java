/*
 * A Block subclass whose only code forwards properties to Block.
 */
package mod.cyan.digimobs.block.npcspawner;

import net.minecraft.block.Block;

public class NPCSpawnerBlock extends Block {
    public NPCSpawnerBlock(Properties properties) {
        super(properties);
    }
}
