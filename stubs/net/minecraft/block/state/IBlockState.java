// Minecraft stand-in.
package net.minecraft.block.state;

/**
 * Declares only three methods, unlike Minecraft's interface, which declares many more.
 */
public interface IBlockState {
    net.minecraft.block.Block func_177230_c();
    net.minecraft.block.material.Material func_185904_a();
    float func_185887_b(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos);
}
