// Stand-in for Forge: the packet that spawns an entity on the client.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		// The stand-in's client factories read nothing from the packet
		public SpawnEntity(Entity entity) {
		}
	}
}
