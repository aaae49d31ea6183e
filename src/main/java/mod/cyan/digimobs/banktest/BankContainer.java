/*
 * A Container subclass that adds nothing to its base class.
 */
package mod.cyan.digimobs.banktest;

import net.minecraft.inventory.container.Container;

public class BankContainer extends Container {
}
