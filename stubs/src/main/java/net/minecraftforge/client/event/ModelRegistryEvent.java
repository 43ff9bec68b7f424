// Stand-in for Forge 28's net.minecraftforge.client.event.ModelRegistryEvent: written from this mod's calls, not the game's code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
