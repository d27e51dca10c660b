/*
 * Stand-in for Forge's IEventBus (not Forge's code).
 */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent methods, each to the events its parameter takes. */
	void register(Object target);

	void post(Event event);
}
