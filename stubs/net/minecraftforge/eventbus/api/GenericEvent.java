/*
 * Stand-in for Forge's GenericEvent (not Forge's code): an event about one type, which a bus
 * delivers only to the handlers written for that type.
 */
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<? super T> type;

	public GenericEvent(Class<? super T> type) {
		this.type = type;
	}

	public Class<? super T> getGenericType() {
		return type;
	}
}
