// Stand-in for Forge 14.23 (net.minecraftforge.client.event.ModelRegistryEvent): only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
