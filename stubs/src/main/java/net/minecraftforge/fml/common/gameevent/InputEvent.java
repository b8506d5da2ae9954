// Stand-in for Forge 14.23 (net.minecraftforge.fml.common.gameevent.InputEvent): only what the mod calls.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
	}
}
