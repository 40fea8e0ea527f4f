package net.mcreator.justchaos.client.renderer;

import net.mcreator.justchaos.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineEntity entity) {
		return ResourceLocation.parse("justchaos:textures/entities/herobrine.png");
	}
}
