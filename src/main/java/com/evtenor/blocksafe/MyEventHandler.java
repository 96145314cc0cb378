/*
 * Reads the clicked block's state and the held stack on each left-click of a block, and denies the
 * held item's use when the condition below holds.
 */
package com.evtenor.blocksafe;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MyEventHandler {

    /**
     * LOW priority runs this after higher-priority subscribers, so its DENY can replace a Result
     * they set.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public void preventBlockBreak(PlayerInteractEvent.LeftClickBlock e) {

        ItemStack stack = e.getItemStack();

        IBlockState state = e.getWorld().func_180495_p(e.getPos());

        Block block = state.func_177230_c();

        // Tool class the block names, matched below against the tool classes the held item
        // reports.
        String tool = block.getHarvestTool(state);

        // Deny the held item when the block needs a tool, is harder than 1.0 and the stack can't harvest it
        if (!state.func_185904_a().func_76229_l() && state.func_185887_b(e.getWorld(), e.getPos()) > 1.0F
                && !stack.func_150998_b(state) && !stack.func_77973_b().getToolClasses(stack).contains(tool)) {

            e.setUseItem(Event.Result.DENY);
        }
    }
    
}
