/*
 * A Block subclass adding nothing beyond passing its properties up.
 */
package mod.cyan.digimobs.block.matcher;

import net.minecraft.block.Block;

public class MatcherBlock extends Block {
    public MatcherBlock(Properties properties) {
        super(properties);
    }
}
