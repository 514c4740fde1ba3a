/*
 * Defines and draws a six-part humanoid model made of many small boxes. createBodyLayer builds a
 * mesh with a head, body, two arms and two legs, attaches rotated child groups under most of them,
 * and returns the mesh with a 128 by 128 texture size. The constructor receives the root part
 * built from that mesh and keeps a reference to each of the six top-level parts by name. m_7695_
 * draws those six parts, and m_6973_ does nothing, so every part stays exactly as laid out in the
 * mesh.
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

/**
 * The class is generic over the entity type, but no method reads the entity, so one definition
 * serves any T.
 */
public class Modelarmadurahydra<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and layer name main are fixed in one static constant, so every instance
	 * shares the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vvariants_of_titans", "modelarmadurahydra"), "main");
	/**
	 * Each of the six part fields is final and is set only in the constructor.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match the name of a top-level part added in createBodyLayer, and all six
	 * appear there exactly. Child groups such as cube_r1 or RightArmLayer_r1 are not fetched here
	 * because they hang beneath these six parts.
	 */
	public Modelarmadurahydra(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each call builds the whole mesh again and returns a new definition; nothing is cached. Every
	 * top-level PartDefinition is kept in a local so that its rotated child groups can be attached
	 * to it afterwards.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only the first head box uses a deformation of 0.5; every later head box uses zero, and
		// all the body, arm and leg boxes use 0.25. The head pose has a zero offset, so its pivot
		// is the model origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 13).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(.0F)).m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -6.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 0).m_171488_(-3.0F, -7.0F, 5.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 57).m_171488_(1.0F, -10.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 50).m_171488_(3.0F, -6.0F, 5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 36).m_171488_(4.0F, -4.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 74).m_171488_(4.0F, -2.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 22).m_171488_(-5.0F, -2.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 36).m_171488_(-5.0F, -2.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 19).m_171488_(-5.0F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 11).m_171488_(-2.0F, -3.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 17).m_171488_(4.0F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 69).m_171488_(4.0F, -2.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 14).m_171488_(1.0F, -3.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 22).m_171488_(3.0F, -2.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 47).m_171488_(-5.0F, -2.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 72).m_171488_(-4.0F, -6.0F, 5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 53).m_171488_(-5.0F, -4.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 61).m_171488_(-2.0F, -10.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other, with offsets of -4 and 4 on the first axis and
		// rotations of 0.6981 and -0.6981 radians on the third axis, about 40 degrees each way.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(4.0F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 76).m_171488_(-5.0F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// The body also pivots at the origin, and its three boxes share the 0.25 deformation.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(44, 17).m_171488_(-4.0F, 2.0F, -3.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(0, 40).m_171488_(-4.0F, 11.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset (3, 24, 0) puts this group's pivot 24 units down, and its boxes start at -12
		// on the second axis, so they reach back up from that pivot. The rotation of -0.1745 is
		// about 10 degrees, and BodyLayer_r2 uses the opposite offset and sign.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(66, 8).m_171488_(3.0F, -12.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(76, 7)
				.m_171488_(3.0F, -12.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(20, 72).m_171488_(3.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(50, 75)
				.m_171488_(3.0F, -12.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(74, 75).m_171488_(-4.0F, -12.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(54, 75)
				.m_171488_(-4.0F, -12.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(26, 72).m_171488_(-4.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(64, 64)
				.m_171488_(-4.0F, -12.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The pose (-5, 2, 0) is LeftArm's (5, 2, 0) with the sign flipped, and the boxes mirror
		// too: the 1 by 7 strip starts at -4 here and at 3 on the left arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 71)
				.m_171488_(-4.0F, 7.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(4, 71).m_171488_(-4.0F, 7.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(74, 67)
				.m_171488_(-3.0F, 12.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(74, 69).m_171488_(-3.0F, 13.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(74, 73)
				.m_171488_(-3.0F, 12.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(58, 69).m_171488_(-4.0F, 7.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Adding this offset to RightArm's (-5, 2, 0) puts the group's pivot at (-19, 19, 0). The
		// rotation of 0.829 is about 47.5 degrees, and LeftArmLayer_r1 mirrors it with 14 and
		// -0.829.
		RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-7.0F, -22.0F, -3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(60, 36)
				.m_171488_(-6.0F, -23.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-14.0F, 17.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// With the parent offset added, the pivot lands at (-2, 20, 0), and the 0.1309 rotation is
		// 7.5 degrees.
		RightArm.m_171599_("RightArmLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-9.0F, -14.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The boxes are listed in a different order from RightArm, but they sit at mirrored
		// positions.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(3.0F, 7.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(0, 55)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(8, 71).m_171488_(3.0F, 7.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(74, 65)
				.m_171488_(1.0F, 12.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(12, 71).m_171488_(3.0F, 7.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(74, 71)
				.m_171488_(1.0F, 12.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(44, 75).m_171488_(1.0F, 13.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(5.0F, -23.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(32, 56)
				.m_171488_(5.0F, -22.0F, -3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(14.0F, 17.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// Adding this offset to LeftArm's (5, 2, 0) gives a pivot at (2, 20, 0), mirroring
		// RightArmLayer_r2.
		LeftArm.m_171599_("LeftArmLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(3.0F, -14.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The legs sit at -1.9 and 1.9 on the first axis and 12 down, with no rotation of their
		// own.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(56, 29).m_171488_(-3.0F, 5.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Adding (1.9, 11, 0) to the parent's (-1.9, 12, 0) places the pivot at (0, 23, 0). The
		// 0.2618 rotation, about 15 degrees, turns on the first axis, while the arm and body
		// groups turn on the third.
		RightLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(74, 50).m_171488_(-2.9F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(70, 42)
				.m_171488_(-2.9F, -3.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(44, 8).m_171488_(-3.9F, -2.0F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(1.9F, 11.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-3.0F, 5.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(16, 56)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The pivot works out to the same (0, 23, 0) as RightLegLayer_r1, because this offset
		// cancels LeftLeg's 1.9.
		LeftLeg.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(32, 69).m_171488_(-0.1F, -2.0F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(58, 8)
				.m_171488_(0.9F, -3.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(38, 74).m_171488_(0.9F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.9F, 11.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Every texture offset used above falls between 0 and 76, inside this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so none of the six arguments changes any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level parts are drawn here, each receiving the same pose stack, light,
	 * overlay and colour values. The rotated groups are not listed because they are children of
	 * these parts. A new top-level part added in createBodyLayer would also need a field, a lookup
	 * in the constructor and a call here.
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
