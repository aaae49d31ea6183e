// Stand-in for Minecraft.
package net.minecraft.inventory.container;

public class ContainerType<T extends Container> {
}
