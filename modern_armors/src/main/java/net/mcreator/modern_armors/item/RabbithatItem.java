/*
 * Registers a single head-slot armor item, rabbithat_helmet, and renders it with the geometry in
 * Modelrabbit_hat. initElements builds an inline armor material and queues a supplier for the
 * ArmorItem. That item's getArmorModel creates a new Modelrabbit_hat on each call and places its
 * Head part into a fresh BipedModel, while getArmorTexture returns one fixed path. The static
 * addBoxHelper overloads add boxes to the hat parts during model construction.
 */
package net.mcreator.modern_armors.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modern_armors.ModernArmorsModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModernArmorsModElements.ModElement.Tag
public class RabbithatItem extends ModernArmorsModElements.ModElement {
	/**
	 * Forge injects the item registered as rabbithat_helmet, which the supplier below registers
	 * under that name. The field is null until registration completes.
	 */
	@ObjectHolder("modern_armors:rabbithat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modern_armors:rabbithat_chestplate")
	public static final Item body = null;
	@ObjectHolder("modern_armors:rabbithat_leggings")
	public static final Item legs = null;
	@ObjectHolder("modern_armors:rabbithat_boots")
	public static final Item boots = null;

	public RabbithatItem(ModernArmorsModElements instance) {
		// The second constructor argument differs per element: 16 here, 15 for the penguin hat and
		// 1 for the goggles.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies the
				// entry by 25. For example, index 1 yields 15 * 25 = 375. Indices outside 0..3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 3 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rabbithat";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item is built lazily inside the lambda and the material is captured from the
		// enclosing method, so every item the supplier returns shares that material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call allocates a new BipedModel and a new rabbit hat, and replaces only the
				// head part. The wearer supplies two of the copied values and the default model
				// supplies the third, so the result mirrors the default model's per-wearer state.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelrabbit_hat().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot and type arguments are ignored, so every request gets this one path.
				return "modern_armors:textures/rabbit_hat.png";
			}
		}.setRegistryName("rabbithat_helmet"));
	}

	/**
	 * Builds the rabbit hat geometry. Only Head is taken by getArmorModel, and Head carries
	 * HatLayer.
	 */
	public static class Modelrabbit_hat extends EntityModel<Entity> {

		private final ModelRenderer Head;
		private final ModelRenderer HatLayer;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelrabbit_hat() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			HatLayer = new ModelRenderer(this);
			HatLayer.func_78793_a(0.0F, 1.0F, 0.0F);
			// Linking HatLayer into Head is what lets these boxes render, because getArmorModel
			// uses Head alone.
			Head.func_78792_a(HatLayer);
			// These five boxes form an open frame whose top is at y = -10: a 10-wide front strip
			// at z = -5, an 8x1x8 slab, an 8-wide back strip at z = 4, and 9-deep side strips at x
			// = 4 and x = -5.
			addBoxHelper(HatLayer, 22, 9, -5.0F, -10.0F, -5.0F, 10, 4, 1, 0.0F, false);
			addBoxHelper(HatLayer, 0, 0, -4.0F, -10.0F, -4.0F, 8, 1, 8, 0.0F, false);
			addBoxHelper(HatLayer, 22, 14, -4.0F, -10.0F, 4.0F, 8, 4, 1, 0.0F, false);
			addBoxHelper(HatLayer, 11, 13, 4.0F, -10.0F, -4.0F, 1, 4, 9, 0.0F, false);
			addBoxHelper(HatLayer, 0, 9, -5.0F, -10.0F, -4.0F, 1, 4, 9, 0.0F, false);
			// A 5x2x1 box at z = -6 sits in front of the frame's front strip.
			addBoxHelper(HatLayer, 22, 19, -2.5F, -8.0F, -6.0F, 5, 2, 1, 0.0F, false);
			// This box and the next are each 3x8x2 and span y = -18 to -10, so they rise straight
			// up from the frame's top. They sit at x = -4..-1 and x = 1..4, leaving a 2-unit gap
			// between them.
			addBoxHelper(HatLayer, 10, 26, -4.0F, -18.0F, -1.0F, 3, 8, 2, 0.0F, false);
			addBoxHelper(HatLayer, 0, 22, 1.0F, -18.0F, -1.0F, 3, 8, 2, 0.0F, false);

			// Body, the arms and the legs get pivots but no boxes, so rendering them contributes
			// nothing.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		}

		/**
		 * Forwards the same matrix stack, buffer, light, overlay and colour to each part in turn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three angle fields of the given renderer with x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Ignores every argument, so the parts keep the pivots set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		// Reads the renderer's current field_78809_i and passes it on, which leaves the flag as it
		// was.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor,
			boolean mirror) {
		// Setting the flag before func_217178_a makes the box use it, and the flag persists for
		// later boxes added through the shorter overload. Every call here passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
