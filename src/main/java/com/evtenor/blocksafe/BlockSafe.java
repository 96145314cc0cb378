/*
 * Declares the Forge mod for Minecraft 1.12 and wires its block-click handler in at
 * initialization.
 */
package com.evtenor.blocksafe;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = BlockSafe.MODID, version = BlockSafe.VERSION, acceptedMinecraftVersions = "[1.12]")
public class BlockSafe
{
    public static final String MODID = "blocksafe";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Registering an instance lets the bus find the handler's non-static subscriber methods.
        MinecraftForge.EVENT_BUS.register(new MyEventHandler());
    }

    
}
