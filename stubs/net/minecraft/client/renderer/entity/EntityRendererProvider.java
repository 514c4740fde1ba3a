// Stand-in for Minecraft: a factory building an entity renderer from a context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	// What renderers are built from; empty in the stand-in.
	class Context {
	}
}
