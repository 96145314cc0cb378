// Minecraft stand-in.
package net.minecraft.item;

/**
 * An interface here, whereas Minecraft's ItemStack is a class.
 */
public interface ItemStack {
    boolean func_150998_b(net.minecraft.block.state.IBlockState state);
    Item func_77973_b();
}
