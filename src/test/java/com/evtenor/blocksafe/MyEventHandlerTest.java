package com.evtenor.blocksafe;

import static org.mockito.Mockito.*;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.LeftClickBlock;
import net.minecraftforge.fml.common.eventhandler.Event.Result;

public class MyEventHandlerTest {
    public void testDeniesAnItemThatCannotHarvestAHardBlock() {
        // Deep-stub defaults: the material needs a tool, the stack can't harvest it, no tool class.
        LeftClickBlock e = mock(LeftClickBlock.class, RETURNS_DEEP_STUBS);
        when(e.getWorld().func_180495_p(any()).func_185887_b(any(), any())).thenReturn(2F);
        new BlockSafe().init(null);
        ((MyEventHandler) MinecraftForge.EVENT_BUS.registered).preventBlockBreak(e);
        verify(e).setUseItem(Result.DENY);
    }
}
