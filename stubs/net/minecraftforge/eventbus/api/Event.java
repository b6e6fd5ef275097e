// Stand-in for Forge's Event (the host provides the real one): what an event bus carries.
package net.minecraftforge.eventbus.api;

public class Event {
}
