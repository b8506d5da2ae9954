// Stand-in for Forge 14.23 (net.minecraftforge.fml.common.eventhandler.GenericEvent): an event that
// reaches only the handlers whose parameter names its type argument.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
