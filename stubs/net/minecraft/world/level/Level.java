// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps blocks in a map, where an absent position counts as empty, and entities in a list; adding
 * an entity points it at this level.
 */
public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public int foliageColor = FoliageColor.m_46113_();

	public Level(boolean client, ResourceKey<Level> dimension, MinecraftServer server) {
		this.f_46443_ = client;
		this.dimension = dimension;
		this.server = server;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_142572_() { return server; }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}
}
