/*
 * A Block subclass whose constructor just forwards the given properties.
 */
package mod.cyan.digimobs.block.digispawner;

import net.minecraft.block.Block;

public class DigiSpawnerBlock extends Block {
    public DigiSpawnerBlock(Properties properties) {
        super(properties);
    }
}
