// Stand-in for Forge 28's net.minecraftforge.event.world.RegisterDimensionsEvent: written from this mod's calls, not the game's code.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
