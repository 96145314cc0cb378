// Minecraft stand-in.
package net.minecraft.block.material;

/**
 * An interface here, whereas Minecraft's Material is a class.
 */
public interface Material {
    boolean func_76229_l();
}
