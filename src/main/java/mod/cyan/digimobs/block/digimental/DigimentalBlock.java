/*
 * A Block subclass with no behaviour beyond handing on its properties.
 */
package mod.cyan.digimobs.block.digimental;

import net.minecraft.block.Block;

public class DigimentalBlock extends Block {
    public DigimentalBlock(Properties properties) {
        super(properties);
    }
}
