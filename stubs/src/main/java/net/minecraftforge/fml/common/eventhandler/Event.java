// Stand-in for Forge 14.23 (net.minecraftforge.fml.common.eventhandler.Event): base of the events on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
