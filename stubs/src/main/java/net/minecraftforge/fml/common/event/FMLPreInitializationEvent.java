// Stand-in for Forge 14.23 (net.minecraftforge.fml.common.event.FMLPreInitializationEvent): only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
