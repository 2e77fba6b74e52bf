// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/**
 * Built with only a dimension and a server, as a non-client level.
 */
public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension, MinecraftServer server) { super(false, dimension, server); }
}
