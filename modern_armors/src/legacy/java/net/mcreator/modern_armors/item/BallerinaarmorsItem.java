/*
 * Defines a set of armor items and the custom model for its chestplate, and adds them to the mod's
 * element list. One shared armor material, built in initElements, backs a helmet, a chestplate and
 * boots, and each is queued as a supplier that builds and names the item. The four static holder
 * fields receive the registered items by registry name. The helmet and boots pick a texture layer
 * from the slot they are drawn in. The chestplate builds a BipedModel from parts of the nested
 * Modeltutu_dress, whose constructor assembles a tree of boxes, and it runs a procedure on every
 * armor tick.
 */
package net.mcreator.modern_armors.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modern_armors.ModernArmorsModElements;
import net.mcreator.modern_armors.procedures.BallerinaarmorsLeggingsTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModernArmorsModElements.ModElement.Tag
public class BallerinaarmorsItem extends ModernArmorsModElements.ModElement {
	@ObjectHolder("modern_armors:ballerinaarmors_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modern_armors:ballerinaarmors_chestplate")
	public static final Item body = null;
	@ObjectHolder("modern_armors:ballerinaarmors_leggings")
	public static final Item legs = null;
	@ObjectHolder("modern_armors:ballerinaarmors_boots")
	public static final Item boots = null;

	/**
	 * Forwards the element container and the number 7 unchanged to ModElement.
	 */
	public BallerinaarmorsItem(ModernArmorsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all three items, so any change here applies to
		// the helmet, chestplate and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, and that value is multiplied by
				// 25. For example, index 2 gives 16 * 25 = 400. Any index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Also indexed by the slot's index, but with no multiplier. For example, index 1
				// gives 5.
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

			// Marked with @OnlyIn(Dist.CLIENT), so this override exists only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ballerinaarmors";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each entry is a supplier, so the item and its registry name are created only when the
		// element list is consumed, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file: only LEGS selects layer 2, and any other
				// slot, HEAD included, resolves to "..._layer_1.png".
				return "modern_armors:textures/models/armor/pointe_shoes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ballerinaarmors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// The three assignments that follow replace this BipedModel's own parts with the
				// tutu parts, while its other parts stay as the BipedModel(1.0f) constructor made
				// them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modeltutu_dress().Body;
				armorModel.field_178724_i = new Modeltutu_dress().LeftArm;
				armorModel.field_178723_h = new Modeltutu_dress().RightArm;
				// Two flags are read from the wearing entity's current state and one from the
				// default model passed in, so each returned model reflects the wearer at the
				// moment it is built.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed texture, whatever slot or type is asked for, unlike the
				// layered paths used by the helmet and boots.
				return "modern_armors:textures/tutu_dress_texture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BallerinaarmorsLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ballerinaarmors_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same layer rule as the helmet: these boots are drawn with the layer 1 file
				// unless the slot argument is LEGS.
				return "modern_armors:textures/models/armor/pointe_shoes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ballerinaarmors_boots"));
	}

	// Tutu dress model rendered in place of the player's body parts
	public static class Modeltutu_dress extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer BodyLayer;
		private final ModelRenderer tutu;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;

		/**
		 * Sets these two sizes first, before any ModelRenderer(this) is created, since every part
		 * below is built against this model.
		 */
		public Modeltutu_dress() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Body is the root of the torso tree: BodyLayer, tutu and all 36 tutu pieces hang
			// beneath it, so rendering Body draws them all.
			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.9F, 12.0F, 0.0F);

			BodyLayer = new ModelRenderer(this);
			// Child offsets add to the parent's: Body's x of -1.9 plus BodyLayer's 1.9 puts the
			// layer at x 0, and y becomes 12 + 12 = 24.
			BodyLayer.func_78793_a(1.9F, 12.0F, 0.0F);
			Body.func_78792_a(BodyLayer);
			// The main box is 9 by 13 by 5 and spans x -4.5 to 4.5 and y -24.5 to -11.5. A second
			// 1 by 1 by 1 box sits near the layer's pivot, and both take texture offset (0, 0).
			BodyLayer.func_78784_a(0, 0).func_228303_a_(-4.5F, -24.5F, -2.5F, 9.0F, 13.0F, 5.0F, 0.0F, false);
			BodyLayer.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Grouping node for the skirt pieces. It draws no box itself, and its small offset
			// moves every piece below it together.
			tutu = new ModelRenderer(this);
			tutu.func_78793_a(-0.3226F, 0.0F, 0.8862F);
			BodyLayer.func_78792_a(tutu);

			// The next 14 pieces form one ring. Each is the same 2 by 1 by 12 box at texture
			// offset (19, 19) with first angle -0.2618, and they differ only in pivot and second
			// angle, which fans them around the waist.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.3848F, -0.1124F, 2.9382F);
			tutu.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, -2.2689F, 0.0F);
			cube_r1.func_78784_a(19, 19).func_228303_a_(-4.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.7942F, -0.1124F, 2.9798F);
			tutu.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, -1.9199F, 0.0F);
			cube_r2.func_78784_a(19, 19).func_228303_a_(-4.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.9164F, -0.1124F, 2.6156F);
			tutu.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(19, 19).func_228303_a_(-4.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.9086F, -0.1124F, 0.6643F);
			tutu.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 2.9671F, 0.0F);
			cube_r4.func_78784_a(19, 19).func_228303_a_(-4.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.4786F, -0.1124F, 2.4959F);
			tutu.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, -2.618F, 0.0F);
			cube_r5.func_78784_a(19, 19).func_228303_a_(-4.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0725F, -0.1124F, -0.5041F);
			tutu.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 2.618F, 0.0F);
			cube_r6.func_78784_a(19, 19).func_228303_a_(-4.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.8268F, -0.1124F, -1.658F);
			tutu.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 2.2689F, 0.0F);
			cube_r7.func_78784_a(19, 19).func_228303_a_(-4.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.2012F, -0.1124F, -2.6584F);
			tutu.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 1.9199F, 0.0F);
			cube_r8.func_78784_a(19, 19).func_228303_a_(-4.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.2713F, -0.1124F, -3.3844F);
			tutu.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 1.5708F, 0.0F);
			cube_r9.func_78784_a(19, 19).func_228303_a_(-4.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.03F, -0.1124F, -3.707F);
			tutu.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.8727F, 0.0F);
			cube_r10.func_78784_a(19, 19).func_228303_a_(-4.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.1491F, -0.1124F, -3.7486F);
			tutu.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 1.2217F, 0.0F);
			cube_r11.func_78784_a(19, 19).func_228303_a_(-4.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			// Unlike its ring neighbours, this piece's box starts at x -1 instead of -4, which
			// shifts it 3 units along its own rotated axis.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5993F, -0.1124F, 1.1852F);
			tutu.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, -2.9671F, 0.0F);
			cube_r12.func_78784_a(19, 19).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.0002F, -0.1124F, -2.475F);
			tutu.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2618F, 0.1745F, 0.0F);
			cube_r13.func_78784_a(19, 19).func_228303_a_(-4.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.1237F, -0.1124F, -3.2647F);
			tutu.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2618F, 0.5236F, 0.0F);
			cube_r14.func_78784_a(19, 19).func_228303_a_(-4.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			// The pieces from here to cube_r26, and cube_r31 to cube_r36, form a second ring. They
			// have a shallower first angle of -0.1745, pivots near the tutu origin, and boxes
			// starting at x -1.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.6451F, 0.0F, 0.0F);
			tutu.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1745F, -2.4435F, 0.0F);
			cube_r15.func_78784_a(19, 19).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.4942F, 0.0F, 0.0871F);
			tutu.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, -2.7925F, 0.0F);
			cube_r16.func_78784_a(19, 19).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.3226F, 0.0F, 0.1174F);
			tutu.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1745F, 3.1416F, 0.0F);
			// A second angle of 3.1416 turns this piece half a turn from cube_r26, which uses 0.
			// The rest of this ring steps between them in increments of 0.3491, for example
			// -0.3491, -0.6981 and -1.0472.
			cube_r17.func_78784_a(19, 19).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			tutu.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1745F, 2.4435F, 0.0F);
			cube_r18.func_78784_a(19, 19).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.1509F, 0.0F, 0.0871F);
			tutu.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1745F, 2.7925F, 0.0F);
			cube_r19.func_78784_a(19, 19).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.8167F, 0.0F, -0.2973F);
			tutu.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1745F, -1.7453F, 0.0F);
			cube_r20.func_78784_a(19, 19).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.7571F, 0.0F, -0.1335F);
			tutu.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1745F, -2.0944F, 0.0F);
			cube_r21.func_78784_a(19, 19).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.8167F, 0.0F, -0.4715F);
			tutu.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.1745F, -1.3963F, 0.0F);
			cube_r22.func_78784_a(19, 19).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.7571F, 0.0F, -0.6353F);
			tutu.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1745F, -1.0472F, 0.0F);
			cube_r23.func_78784_a(19, 19).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.6451F, 0.0F, -0.7688F);
			tutu.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1745F, -0.6981F, 0.0F);
			cube_r24.func_78784_a(19, 19).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.4942F, 0.0F, -0.8559F);
			tutu.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1745F, -0.3491F, 0.0F);
			cube_r25.func_78784_a(19, 19).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.3226F, 0.0F, -0.8862F);
			tutu.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1745F, 0.0F, 0.0F);
			cube_r26.func_78784_a(19, 19).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			// Back to the outer ring's settings (first angle -0.2618, box at x -4) for the four
			// pieces up to cube_r30, which fill the remaining gaps in that ring.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2.8463F, -0.1124F, 1.8895F);
			tutu.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2618F, -1.2217F, 0.0F);
			cube_r27.func_78784_a(19, 19).func_228303_a_(-4.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(3.4719F, -0.1124F, 0.8892F);
			tutu.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.2618F, -0.8727F, 0.0F);
			cube_r28.func_78784_a(19, 19).func_228303_a_(-4.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(3.5537F, -0.1124F, -1.4331F);
			tutu.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2618F, -0.1745F, 0.0F);
			cube_r29.func_78784_a(19, 19).func_228303_a_(-4.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(3.7176F, -0.1124F, -0.2647F);
			tutu.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.2618F, -0.5236F, 0.0F);
			cube_r30.func_78784_a(19, 19).func_228303_a_(-4.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			// These last six pieces complete the inner ring on the side with positive second
			// angles, from 0.3491 up to 2.0944, mirroring the negative steps above.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.1509F, 0.0F, -0.8559F);
			tutu.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1745F, 0.3491F, 0.0F);
			cube_r31.func_78784_a(19, 19).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, -0.7688F);
			tutu.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.1745F, 0.6981F, 0.0F);
			cube_r32.func_78784_a(19, 19).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.112F, 0.0F, -0.6353F);
			tutu.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.1745F, 1.0472F, 0.0F);
			cube_r33.func_78784_a(19, 19).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.1716F, 0.0F, -0.4715F);
			tutu.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.1745F, 1.3963F, 0.0F);
			cube_r34.func_78784_a(19, 19).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.1716F, 0.0F, -0.2973F);
			tutu.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.1745F, 1.7453F, 0.0F);
			cube_r35.func_78784_a(19, 19).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-0.112F, 0.0F, -0.1335F);
			tutu.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.1745F, 2.0944F, 0.0F);
			cube_r36.func_78784_a(19, 19).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			// The legs, arms and head are separate roots pivoted at (0, 24, 0) with no parent.
			// Their boxes use negative y to reach up from that pivot, for example the head spans y
			// -32.5 to -23.5.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg.func_78784_a(44, 12).func_228303_a_(-4.5F, -13.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg.func_78784_a(43, 12).func_228303_a_(-0.5F, -13.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			// getArmorModel above takes only Body, LeftArm and RightArm from this model. The legs
			// and head are drawn only when this model's own render method is called.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			RightArm.func_78784_a(44, 13).func_228303_a_(-9.5F, -24.5F, -2.5F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftArm.func_78784_a(44, 12).func_228303_a_(4.5F, -24.5F, -2.5F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(28, 0).func_228303_a_(-4.5F, -32.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Has no body, so no per-frame input changes any part angle, and every part keeps the pose
		 * set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws each of the six root parts in turn, with Body carrying its children. The colour
		 * and alpha arguments are not forwarded, so these calls use the four-argument form.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three fields directly, overwriting any earlier values. The constructor calls
		 * this before adding boxes, and nothing later resets these fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
