/*
 * Defines a penguin hat helmet. initElements creates an armor material and queues a head-slot
 * ItemArmor whose getArmorModel and getArmorTexture supply a custom model and texture, and
 * registerModels binds the Forge-filled helmet field to its inventory model. Modelpenguin_hat lays
 * out the hat as boxes on HatLayer, which the constructor passes to Head. getArmorModel builds a
 * new model on every call and takes its Head renderer, the one HatLayer was passed to.
 */
package net.mcreator.modern_armors.item;

import net.mcreator.modern_armors.ElementsModernArmorsMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModernArmorsMod.ModElement.Tag
public class ItemPenguinhat extends ElementsModernArmorsMod.ModElement {
	/**
	 * Forge injects the item registered under this key. The key must match the registry name used
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("modern_armors:penguinhathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modern_armors:penguinhatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modern_armors:penguinhatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modern_armors:penguinhatboots")
	public static final Item boots = null;
	public ItemPenguinhat(ElementsModernArmorsMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Shares its texture name with the headphone material, but getArmorTexture below returns
		// penguin_hat.png instead. Factor 25 gives 275 durability, and the head slot reads
		// protection 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PENGUINHAT", "modern_armors:headphone_", 25, new int[]{2, 5, 6, 2}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Wrapped in a supplier, so the anonymous item is created only when the list's consumer
		// calls it.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase living, net.minecraft.item.ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				ModelBiped armorModel = new ModelBiped();
				// Takes Head rather than HatLayer. Head has no boxes of its own, and the
				// constructor passed HatLayer to it. The private field is reachable because both
				// classes are nested in ItemPenguinhat.
				armorModel.field_78116_c = new Modelpenguin_hat().Head;
				// Copies three values from the wearer into the fresh biped on each call.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "modern_armors:textures/penguin_hat.png";
			}
		}.func_77655_b("penguinhathelmet").setRegistryName("penguinhathelmet").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory location matches the registry name, and the helmet field must already be
		// filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modern_armors:penguinhathelmet", "inventory"));
	}

	public static class Modelpenguin_hat extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer HatLayer;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelpenguin_hat() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			

			HatLayer = new ModelRenderer(this);
			HatLayer.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(HatLayer);
			// Same shell as the frog hat. This front wall spans x -5 to 5, y -10 to -6 and z -5 to
			// -4, followed by a top, a back wall and two side walls.
			HatLayer.field_78804_l.add(new ModelBox(HatLayer, 22, 9, -5.0F, -10.0F, -5.0F, 10, 4, 1, 0.0F, false));
			HatLayer.field_78804_l.add(new ModelBox(HatLayer, 0, 0, -4.0F, -10.0F, -4.0F, 8, 1, 8, 0.0F, false));
			HatLayer.field_78804_l.add(new ModelBox(HatLayer, 22, 14, -4.0F, -10.0F, 4.0F, 8, 4, 1, 0.0F, false));
			HatLayer.field_78804_l.add(new ModelBox(HatLayer, 11, 13, 4.0F, -10.0F, -4.0F, 1, 4, 9, 0.0F, false));
			HatLayer.field_78804_l.add(new ModelBox(HatLayer, 0, 9, -5.0F, -10.0F, -4.0F, 1, 4, 9, 0.0F, false));
			// A single 3×1×1 box spans x -1.5 to 1.5, centred, at y -7.5 to -6.5 and z -6 to -5.
			// That puts it one unit in front of the front wall's z -5 to -4.
			HatLayer.field_78804_l.add(new ModelBox(HatLayer, 0, 0, -1.5F, -7.5F, -6.0F, 3, 1, 1, 0.0F, false));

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

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level renderers are called. HatLayer gets no call of its own, since
			// it was passed to Head in the constructor.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Copies x, y and z into three fields of the given renderer, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// Delegates unchanged, adding nothing to the superclass behaviour.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		}
	}
}
