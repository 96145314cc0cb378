// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
    public Object registered;

    /**
     * Just keeps the last target; Forge's bus registers its subscriber methods.
     */
    public void register(Object target) {
        registered = target;
    }
}
