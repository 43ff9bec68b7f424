// Stand-in for Forge 28's net.minecraftforge.eventbus.api.IEventBus: written from this mod's calls, not the game's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
