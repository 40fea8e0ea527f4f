// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
public abstract class MobRenderer<T extends LivingEntity> {
	protected MobRenderer(EntityRendererProvider.Context context, float shadowRadius) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}
