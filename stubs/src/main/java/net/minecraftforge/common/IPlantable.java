// Stand-in for Forge 28's net.minecraftforge.common.IPlantable: written from this mod's calls, not the game's code.
package net.minecraftforge.common;

public interface IPlantable {
}
