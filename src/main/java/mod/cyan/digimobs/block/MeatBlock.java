/*
 * Block class for the food blocks; it only forwards its properties.
 */
package mod.cyan.digimobs.block;

import net.minecraft.block.Block;

public class MeatBlock extends Block {
    public MeatBlock(Properties properties) {
        super(properties);
    }
}
