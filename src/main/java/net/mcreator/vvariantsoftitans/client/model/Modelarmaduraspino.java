/*
 * Defines a six-part humanoid entity model with a head, body, two arms and two legs.
 * createBodyLayer builds the mesh of boxes and poses. The constructor pulls the named parts out of
 * the built root. m_6973_ sets head and limb rotations from the movement and look arguments, and
 * m_7695_ draws the six parts. The part name strings link building and lookup, so they must stay
 * identical on both sides.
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

public class Modelarmaduraspino<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's layer by the namespace "vvariants_of_titans", the path
     * "modelarmaduraspino" and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vvariants_of_titans", "modelarmaduraspino"), "main");

    public final ModelPart Head;

    public final ModelPart Body;

    public final ModelPart RightArm;

    public final ModelPart LeftArm;

    public final ModelPart RightLeg;

    public final ModelPart LeftLeg;

    /**
     * Each field is fetched by the exact string it was registered under in createBodyLayer, so
     * renaming a part in only one place breaks the lookup.
     */
    public Modelarmaduraspino(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Builds every part on the same root, each with its boxes and pivot offset, and returns the
     * mesh with a 128 by 128 texture size. Head boxes are grown by 0.5 while every Body, arm and
     * leg box is grown by 0.25.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // HatLayer_r1 has no field of its own and is drawn only as a child of Head. Its boxes sit
        // at large negative y, from -35 to -40, which the child pose's +24 y offset partly
        // cancels. The pose also tilts it by -0.1745 radians, about -10 degrees.
        Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(5.0F, -38.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.5F)).m_171514_(70, 24).m_171488_(5.0F, -35.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(38, 0).m_171488_(-5.0F, -36.0F, -17.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.5F)).m_171514_(32, 31).m_171488_(-4.0F, -35.0F, -13.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.5F)).m_171514_(14, 63).m_171488_(0.0F, -40.0F, -7.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.5F)).m_171514_(66, 68).m_171488_(-6.0F, -35.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(58, 24).m_171488_(-6.0F, -38.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.5F)).m_171514_(0, 0).m_171488_(-5.0F, -37.0F, -4.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, -6.0F, -0.1745F, 0.0F, 0.0F));
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(24, 63).m_171488_(-1.0F, 2.0F, 8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(16, 47).m_171488_(-1.0F, 2.0F, 2.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(30, 68).m_171488_(-1.0F, 7.0F, 8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(38, 8).m_171488_(-1.0F, 1.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(0, 63).m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Like HatLayer_r1, this child is reached only through Body. It is tilted by -0.5672
        // radians, about -32.5 degrees.
        Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 3.0F, 13.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 22.0F, -4.0F, -0.5672F, 0.0F, 0.0F));
        // The right arm is pivoted 5 units to the left of centre and the left arm 5 units to the
        // right, both 2 units down. The leg pivots sit at x = -1.9 and +1.9 and 12 units down,
        // which is where the rotations set in m_6973_ are applied.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(36, 68).m_171488_(-4.0F, 9.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(48, 68).m_171488_(-3.0F, 12.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(54, 68).m_171488_(-3.0F, 12.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(40, 68).m_171488_(-4.0F, 9.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(3.0F, 9.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(48, 44).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(66, 42).m_171488_(1.0F, 12.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(44, 68).m_171488_(3.0F, 9.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(60, 68).m_171488_(1.0F, 12.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(32, 60).m_171488_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(64, 52).m_171488_(-2.0F, 10.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(48, 70).m_171488_(-2.0F, 11.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(64, 56).m_171488_(1.0F, 10.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(70, 28).m_171488_(1.0F, 11.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(54, 13).m_171488_(-2.0F, 11.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(58, 8).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(52, 60).m_171488_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(70, 26).m_171488_(1.0F, 11.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(66, 31).m_171488_(-2.0F, 10.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(66, 35).m_171488_(1.0F, 10.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the six top-level parts in a fixed order, passing the same light, overlay and colour
     * values to each. Any part added to the mesh but not drawn here, or through a parent here,
     * will not appear.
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

    /**
     * Uses only limbSwing, limbSwingAmount, netHeadYaw and headPitch; the entity and ageInTicks
     * are ignored. Every rotation is recomputed from scratch each call, and each limb's angle is
     * scaled by limbSwingAmount, so a zero amount leaves all four limbs at zero.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // RightArm adds π to the same argument LeftArm uses, putting the two arms half a cycle
        // apart.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs use limbSwing unscaled rather than times 0.6662, so they cycle faster than the
        // arms. LeftLeg is multiplied by -1 and RightLeg by +1, so the two legs always get equal
        // and opposite angles.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 180/π turns the incoming degree value into radians. For example, a 90 degree
        // yaw becomes about 1.5708.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
