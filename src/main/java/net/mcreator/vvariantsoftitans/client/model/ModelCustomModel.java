/*
 * Builds an entity model from six named top-level parts: Head, Body, RightArm, LeftArm, LeftLeg
 * and RightLeg. createBodyLayer lays them out in a mesh, and several of them carry extra child
 * pieces. The constructor takes those same six names from a root part and stores them in final
 * fields. m_6973_ writes values into the Head, arm and leg fields from the swing and head-angle
 * inputs. m_7695_ passes each of the six parts the same pose stack, vertex consumer, light,
 * overlay and colour arguments, so the part fields are the only state the two methods share.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "vvariants_of_titans" and the path "model_custom_model" name the layer, and
	 * "main" is the layer name within it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vvariants_of_titans", "model_custom_model"), "main");
	/**
	 * These six fields are the parts that m_7695_ draws; child pieces such as HatLayer_r1 have no
	 * field of their own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public ModelCustomModel(ModelPart root) {
		// Each string key must match, letter for letter, the name of a top-level part in
		// createBodyLayer, for example "RightArm"; child names such as "HatLayer_r1" are never
		// passed here.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to partdefinition, and child pieces are added to the
		// PartDefinition returned for their parent, which is how the r1 to r5 pieces end up under
		// Head, Body, the arms and the legs.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's cube and its two children use CubeDeformation(0.5F), while every other cube in
		// this method uses 0.25F.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// HatLayer_r1 and HatLayer_r2 form a mirrored pair: their pivots sit at x 7 and -7, and
		// their last pose values are -0.2182 and 0.2182.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(66, 41).m_171488_(4.0F, -31.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(7.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(-9.0F, -31.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-7.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(52, 16).m_171488_(-4.0F, 2.0F, -3.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 16).m_171488_(-4.0F, 11.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// BodyLayer_r1 and BodyLayer_r5 mirror each other (x 2 and -2, fifth pose value -0.3927
		// and 0.3927), and so do r2 and r3 below (x -3 and 3, last value 0.1745 and -0.1745). r3's
		// boxes are r2's flipped across x, so the 1-wide span -4 to -3 becomes 3 to 4.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-4.0F, -23.0F, 2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 25.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-4.0F, -12.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 71).m_171488_(-4.0F, -12.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 69).m_171488_(-4.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(20, 71).m_171488_(-4.0F, -12.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(3.0F, -12.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(12, 71).m_171488_(3.0F, -12.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(68, 56).m_171488_(3.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(36, 52).m_171488_(3.0F, -12.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// BodyLayer_r4 is the only Body child that sets its fourth pose value (1.2654), and it
		// sits at z 24 where the other Body children sit at z 0.
		Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171488_(-1.0F, -12.0F, 4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(56, 0).m_171488_(-2.0F, -16.0F, 3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 23).m_171488_(-3.0F, -25.0F, 2.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 22.0F, 24.0F, 1.2654F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(3.0F, -23.0F, 2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 25.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// RightArm and LeftArm sit at x -5 and 5, both at y 2. Their children mirror across x, but
		// the suffixes don't line up: RightArm's r1, r2 and r3 match LeftArm's r3, r2 and r1
		// (pivot x -14/14, -21/21 and 3/-3, with negated last values).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(46, 67).m_171488_(-4.0F, 7.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(50, 67).m_171488_(-4.0F, 7.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(62, 21).m_171488_(-3.0F, 12.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(68, 28).m_171488_(-3.0F, 12.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(-8.0F, -22.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-14.0F, 17.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		RightArm.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-8.0F, -22.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-21.0F, 10.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		RightArm.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-9.0F, -14.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(68, 7).m_171488_(3.0F, 7.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(70, 18).m_171488_(1.0F, 12.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(68, 21).m_171488_(3.0F, 7.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(70, 64).m_171488_(1.0F, 12.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(3.0F, -14.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(5.0F, -22.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(21.0F, 10.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		LeftArm.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(5.0F, -22.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(14.0F, 17.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// LeftLeg and RightLeg use the same box sizes and differ only in texture offsets and pivot
		// x (1.9 and -1.9).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-3.0F, 5.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.25F))
				.m_171514_(32, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Each leg child's pivot x is the negation of its leg's x, so -1.9 sits under LeftLeg at
		// 1.9. Its boxes are mirrored too: LeftLeg's first child box spans x -0.1 to 3.9, and
		// RightLeg's spans -3.9 to 0.1.
		LeftLeg.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(14, 66).m_171488_(-0.1F, -2.0F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.25F))
				.m_171514_(56, 66).m_171488_(0.9F, -3.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(6, 69).m_171488_(0.9F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.9F, 11.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-3.0F, 5.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(28, 66).m_171488_(-3.9F, -2.0F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.25F))
				.m_171514_(64, 66).m_171488_(-2.9F, -3.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(70, 0).m_171488_(-2.9F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.9F, 11.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Returns the mesh holding every part added above, together with the two 128 values; the
		// m_171514_ offsets used above go no higher than 70.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each limb value is multiplied by limbSwingAmount, so when it is 0 all four values are 0
		// whatever limbSwing is. Both arms pass m_14089_ the same limbSwing scaled by 0.6662, with
		// RightArm adding π. The legs pass limbSwing unscaled and take the same m_14089_ result
		// with opposite signs, so LeftLeg and RightLeg always get equal and opposite values. Body
		// is never written here.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Uses the same conversion as the yaw line but writes to another Head field; a headPitch
		// of 45 gives about 0.7854, and a netHeadYaw of 90 above gives about 1.5708.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical arguments, and nothing here pushes, pops or transforms
		// poseStack between parts. Body is drawn as well, even though m_6973_ never sets any of
		// its fields.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
