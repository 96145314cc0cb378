// Forge stand-in.
package net.minecraftforge.event.entity.player;

/**
 * Interfaces here, whereas Forge's PlayerInteractEvent and LeftClickBlock are event classes.
 */
public interface PlayerInteractEvent {
    interface LeftClickBlock {
        net.minecraft.world.World getWorld();
        net.minecraft.util.math.BlockPos getPos();
        net.minecraft.item.ItemStack getItemStack();
        void setUseItem(net.minecraftforge.fml.common.eventhandler.Event.Result result);
    }
}
