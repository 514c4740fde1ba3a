// Stand-in for Minecraft: the biped model (head, hat, body, two arms, two legs).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_; // head, hat, body
	public final ModelPart f_102811_, f_102812_; // right arm, left arm
	public final ModelPart f_102813_, f_102814_; // right leg, left leg

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float rad = (float) Math.PI / 180F;
		f_102808_.f_104204_ = netHeadYaw * rad;
		f_102808_.f_104203_ = headPitch * rad;
		copy(f_102808_, f_102809_);
		// Right arm moves with left leg, left arm with right leg, the pairs half a cycle apart.
		float swing = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		float back = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		f_102811_.f_104203_ = back;
		f_102812_.f_104203_ = swing;
		f_102813_.f_104203_ = swing * 1.4F;
		f_102814_.f_104203_ = back * 1.4F;
	}

	private static void copy(ModelPart from, ModelPart to) {
		to.f_104200_ = from.f_104200_;
		to.f_104201_ = from.f_104201_;
		to.f_104202_ = from.f_104202_;
		to.f_104203_ = from.f_104203_;
		to.f_104204_ = from.f_104204_;
		to.f_104205_ = from.f_104205_;
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer out, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart p : new ModelPart[] {f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_})
			p.m_104306_(pose, out, light, overlay, r, g, b, a);
	}
}
