// Minecraft stand-in.
package net.minecraft.world;

/**
 * An interface here, whereas Minecraft's World is an abstract class.
 */
public interface World {
    net.minecraft.block.state.IBlockState func_180495_p(net.minecraft.util.math.BlockPos pos);
}
