// Stand-in for Forge's FMLClientSetupEvent (the host provides the real one): posted once when a client sets up.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
