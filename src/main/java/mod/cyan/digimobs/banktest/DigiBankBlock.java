/*
 * A Block subclass that only passes its properties up to Block.
 */
package mod.cyan.digimobs.banktest;

import net.minecraft.block.Block;

public class DigiBankBlock extends Block {
    public DigiBankBlock(Properties properties) {
        super(properties);
    }
}
