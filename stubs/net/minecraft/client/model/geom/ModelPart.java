// Stand-in for Minecraft: a baked model part (cubes, named children, pose).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_; // x, y, z
	public float f_104203_, f_104204_, f_104205_; // xRot, yRot, zRot
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// No rendering in the stand-in.
	public void m_104306_(PoseStack pose, VertexConsumer out, int light, int overlay, float r, float g, float b, float a) {
	}

	// A box: texture offset, mirror flag and its corners grown by the deformation.
	public static final class Cube {
		public final int u, v;
		public final boolean mirror;
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
			this.u = u;
			this.v = v;
			this.mirror = mirror;
			minX = x - grow;
			minY = y - grow;
			minZ = z - grow;
			maxX = x + w + grow;
			maxY = y + h + grow;
			maxZ = z + d + grow;
		}
	}
}
