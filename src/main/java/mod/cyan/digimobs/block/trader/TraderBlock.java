/*
 * A Block subclass that simply passes its properties to Block.
 */
package mod.cyan.digimobs.block.trader;

import net.minecraft.block.Block;

public class TraderBlock extends Block {
    public TraderBlock(Properties properties) {
        super(properties);
    }
}
