// Stand-in for Forge 14.23 (net.minecraftforge.fml.common.event.FMLServerStartingEvent): only what the mod calls.
package net.minecraftforge.fml.common.event;

// Fired by the loader once the server starts; the mod only hands it on.
public class FMLServerStartingEvent {
}
