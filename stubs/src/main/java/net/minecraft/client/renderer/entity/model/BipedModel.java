// Stand-in for Minecraft 1.15.2's BipedModel: the humanoid parts that armor is drawn on, and the wearer's pose flags.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel extends EntityModel<LivingEntity> {
	public ModelRenderer field_78116_c = new ModelRenderer(this); // head
	public ModelRenderer field_78115_e = new ModelRenderer(this); // body
	public ModelRenderer field_178723_h = new ModelRenderer(this); // right arm
	public ModelRenderer field_178724_i = new ModelRenderer(this); // left arm
	public ModelRenderer rightLeg = new ModelRenderer(this);
	public ModelRenderer leftLeg = new ModelRenderer(this);
	public boolean field_228270_o_; // sneaking
	public boolean field_217113_d; // riding
	public boolean field_217114_e; // child

	/**
	 * Unlike Minecraft, modelSize is ignored and the parts get no boxes.
	 */
	public BipedModel(float modelSize) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, rightLeg, leftLeg})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty here; Minecraft poses limbs and head from these arguments.
	 */
	@Override
	public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
