// Stand-in for Forge 14.23 (net.minecraftforge.fml.common.event.FMLInitializationEvent): only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
