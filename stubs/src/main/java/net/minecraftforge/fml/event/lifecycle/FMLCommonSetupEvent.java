// Stand-in for Forge 28's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: written from this mod's calls, not the game's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
