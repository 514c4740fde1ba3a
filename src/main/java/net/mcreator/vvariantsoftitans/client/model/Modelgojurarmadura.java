/*
 * Builds and draws a humanoid entity model made of a head, a body, two arms and two legs, each
 * carrying extra child boxes. createBodyLayer describes every part's boxes and poses in one mesh,
 * passed with a 128 by 128 size. The constructor receives the root built from that mesh and keeps
 * its six top-level parts by the names the mesh gave them. The drawing override renders those six
 * parts in a fixed order with one light, overlay and colour, and the animation override leaves
 * every pose as built.
 */
package net.mcreator.vvariantsoftitans.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgojurarmadura<T extends Entity> extends EntityModel<T> {
	/**
	 * The location pairs the namespace and path with the layer name main, and whatever looks this
	 * layer up must use the same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vvariants_of_titans", "modelgojurarmadura"), "main");
	/**
	 * Each of the six parts is assigned once in the constructor and is the object the drawing
	 * override renders; the named children added under them in createBodyLayer have no fields of
	 * their own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed to root must match exactly a top-level part name given in
	 * createBodyLayer, so renaming a part there means renaming it here too.
	 */
	public Modelgojurarmadura(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Top-level parts are added to the mesh root, and each named child is added to the definition
	 * returned for its parent, so a child's pose is measured from that parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the origin and its boxes use a deformation of 0.5, twice the 0.25 used by
		// every box outside the head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The ten head children form mirrored pairs: r1 with r7, r2 with r10, r3 with r9, r4 with
		// r8 and r5 with r6. In each pair the first pose value and the last two change sign while
		// the rest stay equal. For example, r1 sits at -4, 15, 17 with 0.6068, -0.0749, 0.1074,
		// and r7 sits at 4, 15, 17 with 0.6068, 0.0749, -0.1074. Editing one side without its
		// partner breaks the symmetry.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(72, 86).m_171488_(-5.0F, -35.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-4.0F, 15.0F, 17.0F, 0.6068F, -0.0749F, 0.1074F));

		Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(86, 19).m_171488_(-5.0F, -26.0F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(2.0F, 24.0F, 0.0F, 0.3491F, 0.6109F, 0.0F));

		Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(24, 84).m_171488_(0.0F, -1.0F, -3.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-5.9115F, 0.3367F, -4.325F, -0.6545F, 0.6109F, 0.0F));

		Head.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-5.0F, -34.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(11.0F, 15.0F, 17.0F, 0.582F, 0.1975F, -0.2898F));

		Head.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(48, 89).m_171488_(-5.0F, -32.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-3.0F, -8.0F, 25.0F, 1.3477F, -0.1175F, 0.1171F));

		Head.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(29, 90).m_171488_(5.0F, -32.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.0F, -8.0F, 25.0F, 1.3477F, 0.1175F, -0.1171F));

		Head.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(4.0F, -35.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(4.0F, 15.0F, 17.0F, 0.6068F, 0.0749F, -0.1074F));

		Head.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(3.0F, -34.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-11.0F, 15.0F, 17.0F, 0.582F, -0.1975F, 0.2898F));

		Head.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_().m_171514_(63, 86).m_171488_(0.0F, -1.0F, -3.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(5.9115F, 0.3367F, -4.325F, -0.6545F, -0.6109F, 0.0F));

		Head.m_171599_("HatLayer_r10", CubeListBuilder.m_171558_().m_171514_(86, 13).m_171488_(3.0F, -26.0F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-2.0F, 24.0F, 0.0F, 0.3491F, -0.6109F, 0.0F));

		// Body pivots 5 to the side, so its boxes are shifted the other way. The 8-wide main box
		// starting at -9 spans -9 to -1 locally, which becomes -4 to 4 once the pivot's 5 is
		// added, centred under the head.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(71, 15).m_171488_(-7.0F, -1.0F, 2.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(81, 67).m_171488_(-6.0F, 0.0F, 5.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(32, 90).m_171488_(-5.0F, 1.0F, 9.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(24, 90).m_171488_(-5.0F, 7.0F, 5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(87, 32).m_171488_(-5.0F, 8.0F, 7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(68, 48).m_171488_(-6.0F, 6.0F, 0.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(0, 17).m_171488_(-9.0F, -2.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(25, 17).m_171488_(-10.0F, -1.0F, -3.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// These four children hang from Body despite their names, so they follow Body's pose
		// rather than RightArm's. r1 and r3 share the pitch -0.4363 and depth -11, and r2 and r4
		// share 0.2182 and depth 0. Within each pair the height differs by 7 (24 against 17, and
		// 26 against 19).
		Body.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(84, 89).m_171488_(-7.0F, -19.0F, 7.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 24.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		Body.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(41, 89).m_171488_(-7.0F, -19.0F, 7.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 26.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-7.0F, -19.0F, 7.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 17.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		Body.m_171599_("RightArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(86, 6).m_171488_(-7.0F, -19.0F, 7.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 19.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// RightArm and LeftArm pivot at -5 and 5, at the same height of 2 as Body, so they sit
		// evenly on either side of the body's centre.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(41, 75).m_171488_(-4.0F, 13.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(52, 79).m_171488_(-1.0F, 3.0F, 5.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(68, 25).m_171488_(-4.0F, 2.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(79, 86).m_171488_(-5.0F, 9.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(87, 25).m_171488_(-5.0F, 9.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(42, 14).m_171488_(-4.0F, 13.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(34, 45).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(25, 34).m_171488_(-4.0F, 5.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(34, 62).m_171488_(-1.0F, 1.0F, -1.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This child mirrors LeftArmLayer_r1: their offsets are 14 and -14 and their last
		// rotations are -0.48 and 0.48. Their boxes are reflected across the centre, for example
		// -12 to -4 here against 4 to 12 there.
		RightArm.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-12.0F, -24.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(33, 8).m_171488_(-10.0F, -25.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(14.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(68, 35).m_171488_(0.0F, 1.0F, -1.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(83, 41).m_171488_(0.0F, 3.0F, 5.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 62).m_171488_(1.0F, 2.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(86, 75).m_171488_(4.0F, 9.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(33, 14).m_171488_(1.0F, 13.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(85, 63).m_171488_(2.0F, 13.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(86, 82).m_171488_(4.0F, 9.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(51, 34).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 34).m_171488_(-2.0F, 5.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(5.0F, -25.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(25, 26).m_171488_(4.0F, -24.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-14.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// The legs pivot 1.9 either side of the centre line at height 12, and each has a single
		// main box with an attached pair of children.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(51, 51).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Each leg child cancels its leg's pivot: here -1.9 + 1.9 = 0 sideways and 12 + 12 = 24
		// down, so all four leg children pivot on the centre line at 24. This child and
		// LeftLegLayer_r2 share the pitch 0.5236.
		RightLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(64, 68).m_171488_(-3.9F, -4.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(81, 0).m_171488_(-2.9F, -5.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// This child turns by -0.48 while its counterpart LeftLegLayer_r1 turns by 0.48, and their
		// boxes mirror in x, for example -2.9 to -0.9 here against 0.9 to 2.9 there.
		RightLeg.m_171599_("RightLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(75, 76).m_171488_(-1.9F, -9.0F, 2.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(64, 76).m_171488_(-2.9F, -10.0F, 2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(41, 79).m_171488_(0.9F, -10.0F, 2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(13, 76).m_171488_(1.9F, -9.0F, 2.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		LeftLeg.m_171599_("LeftLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(83, 35).m_171488_(0.9F, -5.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(68, 59).m_171488_(-0.1F, -4.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Every offset pair used above, such as 86, 82 or 87, 32, must stay within the two 128
		// values passed with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, limb swing, age and head angles passed in change no part's
	 * pose here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six stored parts one after another with the same pose stack, buffer, light,
	 * overlay and colour values, so all six share one tint and alpha. A top-level part left out of
	 * this list would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
