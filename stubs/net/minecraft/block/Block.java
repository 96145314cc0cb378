// Minecraft stand-in.
package net.minecraft.block;

/**
 * An interface here, whereas Minecraft's Block is a class.
 */
public interface Block {
    String getHarvestTool(net.minecraft.block.state.IBlockState state);
}
