// Minecraft stand-in.
package net.minecraft.item;

/**
 * An interface here, whereas Minecraft's Item is a class.
 */
public interface Item {
    java.util.Set<String> getToolClasses(ItemStack stack);
}
