/*
 * Client renderer that draws the improved cow with the cow model and a single texture.
 */
package net.mcreator.improvedcow.client.renderer;

import net.mcreator.improvedcow.entity.ImprovedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImprovedCowRenderer extends MobRenderer<ImprovedCowEntity, CowModel<ImprovedCowEntity>> {
	public ImprovedCowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the cow's model layer, and 0.7 is the shadow radius passed to
		// MobRenderer.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ImprovedCowEntity entity) {
		return new ResourceLocation("improved_cow:textures/entities/improved_cow.png");
	}
}
