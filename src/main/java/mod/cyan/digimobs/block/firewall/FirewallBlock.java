/*
 * A Block subclass that only hands its properties to Block.
 */
package mod.cyan.digimobs.block.firewall;

import net.minecraft.block.Block;

public class FirewallBlock extends Block {
    public FirewallBlock(Properties properties) {
        super(properties);
    }
}
