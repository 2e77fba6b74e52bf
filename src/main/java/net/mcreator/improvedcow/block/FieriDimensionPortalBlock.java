/*
 * Portal block that moves an entity standing inside it between the improved_cow:fieri_dimension
 * level and the Level.f_46428_ level. FieriDimensionItem places it in the world. The move happens
 * on the server through Forge's changeDimension.
 */
package net.mcreator.improvedcow.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class FieriDimensionPortalBlock extends Block {
	/**
	 * Both the toggle below and the test key their levels by this one constant.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("improved_cow:fieri_dimension"));

	public FieriDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60953_(state -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// On a client level nothing happens. The entity must also pass all three of its own checks
		// before it is moved.
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// From the fieri level the target is f_46428_. From any other level it is fieri, so a
			// portal built in a third dimension leads into fieri, not back to where the entity
			// came from.
			ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			// The anonymous ITeleporter overrides nothing, so Forge's default methods place the
			// entity. The target level is looked up on the server by its key.
			entity.changeDimension(world.m_142572_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
