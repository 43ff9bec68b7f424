// Stand-in for Mojang authlib (1.14.4)'s com.mojang.authlib.GameProfile: written from this mod's calls, not the game's code.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final String name;

	/**
	 * The id is dropped here; the game's profile keeps it.
	 */
	public GameProfile(UUID id, String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
