/*
 * Supplies the client-side renderer for ReaginitElementalEntity: a MobRenderer around the humanoid
 * ModelMobEleres3 mesh, with one fixed texture. Registration works as it does for the Nifirit
 * renderer. The model's constructor builds six top-level parts (two arms, Body, two leg groups and
 * Head) and nine tilted children. func_225597_a_ swings the arm and leg parts from limbSwing and
 * limbSwingAmount and turns Head, and func_225598_a_ passes the draw arguments to the six
 * top-level parts.
 */
package net.mcreator.randn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randn.entity.ReaginitElementalEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ReaginitElementalRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// ReaginitElementalEntity.entity must hold the entity type when the event fires. Each
			// factory call creates a new ModelMobEleres3.
			RenderingRegistry.registerEntityRenderingHandler(ReaginitElementalEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMobEleres3(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity passed in.
						return new ResourceLocation("eleres:textures/mobeleres2.png");


					}
				};
			});
		}
	}

	public static class ModelMobEleres3 extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightLegs;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftLegs;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r9;

		public ModelMobEleres3() {
			field_78090_t = 128;
			field_78089_u = 128;

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.2F, -31.0403F, -2.0483F);
			// Besides a 3×7×3 box and a 3×12×3 box, LeftArm gets four boxes with 0 for all three
			// sizes. They differ only in offset and last argument.
			LeftArm.func_78784_a(48, 50).func_228303_a_(1.5F, 12.9403F, -1.4517F, 3.0F, 7.0F, 3.0F, 0.7F, false);
			LeftArm.func_78784_a(0, 46).func_228303_a_(1.5F, -0.6597F, -1.4517F, 3.0F, 12.0F, 3.0F, 0.9F, false);
			LeftArm.func_78784_a(10, 19).func_228303_a_(1.8F, -2.1597F, -1.2517F, 0.0F, 0.0F, 0.0F, 0.9F, false);
			LeftArm.func_78784_a(10, 19).func_228303_a_(1.7F, -3.1597F, -1.3517F, 0.0F, 0.0F, 0.0F, 0.6F, false);
			LeftArm.func_78784_a(11, 22).func_228303_a_(3.8F, -1.7597F, 0.9483F, 0.0F, 0.0F, 0.0F, 0.9F, false);
			LeftArm.func_78784_a(11, 22).func_228303_a_(3.7F, -2.7597F, 0.8483F, 0.0F, 0.0F, 0.0F, 0.6F, false);

			cube_r1 = new ModelRenderer(this);
			// LeftArm's point (6.2, -31.0403, -2.0483) plus this point gives (6.0, 24.0, 0.0). The
			// -0.0436 tilt is about -2.5 degrees by the 180/π factor used in func_225597_a_.
			cube_r1.func_78793_a(-0.2F, 55.0403F, 2.0483F);
			LeftArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.9F, -28.6F, -4.1F, 1.0F, 2.0F, 1.0F, 0.3F, false);
			cube_r1.func_78784_a(0, 3).func_228303_a_(1.9F, -27.8F, -4.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(23, 4).func_228303_a_(3.5F, -27.5F, -2.9F, 1.0F, 2.0F, 1.0F, 0.3F, false);
			cube_r1.func_78784_a(23, 15).func_228303_a_(3.5F, -26.7F, -2.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 53).func_228303_a_(1.7F, -34.2F, -4.9F, 3.0F, 7.0F, 3.0F, 0.3F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.2F, -31.0403F, -2.0483F);
			RightArm.func_78784_a(48, 35).func_228303_a_(-4.5F, -0.6597F, -1.4517F, 3.0F, 12.0F, 3.0F, 0.9F, false);
			RightArm.func_78784_a(24, 56).func_228303_a_(-4.5F, 12.9403F, -1.4517F, 3.0F, 7.0F, 3.0F, 0.7F, false);
			RightArm.func_78784_a(7, 53).func_228303_a_(-1.9F, -2.7597F, 0.8483F, 0.0F, 0.0F, 0.0F, 0.6F, false);
			RightArm.func_78784_a(7, 53).func_228303_a_(-1.8F, -1.7597F, 0.9483F, 0.0F, 0.0F, 0.0F, 0.9F, false);
			RightArm.func_78784_a(5, 52).func_228303_a_(-3.8F, -1.0597F, -0.0517F, 0.0F, 0.0F, 0.0F, 0.9F, false);
			RightArm.func_78784_a(5, 52).func_228303_a_(-3.9F, -2.0597F, -0.1517F, 0.0F, 0.0F, 0.0F, 0.6F, false);

			cube_r2 = new ModelRenderer(this);
			// RightArm's point plus this one also gives (6.0, 24.0, 0.0). The large 3×7×3 box,
			// shifted by that 6, runs from x -10.7 to -7.7, mirroring LeftArm's 7.7 to 10.7.
			cube_r2.func_78793_a(12.2F, 55.0403F, 2.0483F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(9, 28).func_228303_a_(-14.9F, -27.5F, -3.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(27, 4).func_228303_a_(-14.9F, -28.3F, -3.9F, 1.0F, 2.0F, 1.0F, 0.3F, false);
			cube_r2.func_78784_a(13, 28).func_228303_a_(-16.5F, -26.4F, -3.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(17, 28).func_228303_a_(-16.5F, -27.2F, -3.2F, 1.0F, 2.0F, 1.0F, 0.3F, false);
			cube_r2.func_78784_a(53, 12).func_228303_a_(-16.7F, -34.2F, -4.9F, 3.0F, 7.0F, 3.0F, 0.3F, false);

			Body = new ModelRenderer(this);
			// Body's point plus cube_r3's point gives (6, 24, 0), so the 10-wide boxes from x -11
			// to -1 end up spanning -5 to 5. cube_r3 has no tilt, and cube_r4 leans about 5
			// degrees.
			Body.func_78793_a(0.0F, -16.2671F, -1.2826F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, 40.2671F, 1.2826F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0F);
			cube_r3.func_78784_a(27, 12).func_228303_a_(-11.0F, -43.9F, -3.4F, 10.0F, 9.0F, 3.0F, 0.7F, false);
			cube_r3.func_78784_a(23, 25).func_228303_a_(-11.0F, -43.9F, -2.4F, 10.0F, 10.0F, 3.0F, 0.9F, false);
			cube_r3.func_78784_a(23, 0).func_228303_a_(-11.0F, -32.5F, -2.4F, 10.0F, 1.0F, 3.0F, 0.7F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 40.2671F, 1.2826F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 15).func_228303_a_(-11.0F, -55.7F, 1.5F, 10.0F, 10.0F, 3.0F, 1.8F, false);

			RightLegs = new ModelRenderer(this);
			// Both leg groups use identical box coordinates, so the pivots alone place them.
			// RightLegs plus its children sums to x -1, putting its boxes from -5 to -2. LeftLegs
			// sums to x 6, putting its boxes from 2 to 5.
			RightLegs.func_78793_a(-4.0F, -7.0F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 31.0F, 0.0F);
			RightLegs.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(49, 24).func_228303_a_(-4.0F, -14.0F, -0.6F, 3.0F, 8.0F, 3.0F, -0.1F, false);
			cube_r5.func_78784_a(36, 38).func_228303_a_(-4.0F, -15.0F, -1.1F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 31.0F, 0.0F);
			RightLegs.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0F);
			cube_r6.func_78784_a(57, 57).func_228303_a_(-4.0F, -30.1F, -2.4F, 3.0F, 6.0F, 3.0F, 0.7F, false);
			cube_r6.func_78784_a(24, 38).func_228303_a_(-4.0F, -30.1F, -2.4F, 3.0F, 15.0F, 3.0F, 0.4F, false);

			LeftLegs = new ModelRenderer(this);
			LeftLegs.func_78793_a(4.0F, -7.0F, 0.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 31.0F, 0.0F);
			LeftLegs.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(46, 1).func_228303_a_(-4.0F, -14.0F, -0.6F, 3.0F, 8.0F, 3.0F, -0.1F, false);
			cube_r7.func_78784_a(12, 35).func_228303_a_(-4.0F, -15.0F, -1.1F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 31.0F, 0.0F);
			LeftLegs.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0F);
			cube_r8.func_78784_a(36, 56).func_228303_a_(-4.0F, -30.1F, -2.4F, 3.0F, 6.0F, 3.0F, 0.7F, false);
			cube_r8.func_78784_a(0, 28).func_228303_a_(-4.0F, -30.1F, -2.4F, 3.0F, 15.0F, 3.0F, 0.4F, false);

			Head = new ModelRenderer(this);
			// Head's point plus cube_r9's point gives (6, 24, 0), so the 8-wide head box from x
			// -10 to -2 spans -4 to 4.
			Head.func_78793_a(0.0F, -33.3206F, -2.5284F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.0F, 57.3206F, 2.5284F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-10.0F, -67.3F, -0.5F, 8.0F, 8.0F, 7.0F, 1.8F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are called here. The nine cube_r children appear only
			// through the parts they were passed to with func_78792_a.
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only the constructor calls this, and only for the cube_r children. The arm and leg parts
		 * get their field_78795_f solely from func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Animations: arms and legs swing with limb movement, head follows the look direction
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every limb angle is multiplied by limbSwingAmount, so all four are 0 when it is 0.
			// RightArm's argument is LeftArm's shifted by π, and the arms use a 0.6662 rate while
			// the legs use 1.0, so arms and legs drift out of step.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With the same conversion, a netHeadYaw of 45 becomes about 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same func_76134_b value v, times 1 or -1, so RightLegs and
			// LeftLegs are always equal and opposite. For example, v = 0.8 with an amount of 0.5
			// gives 0.4 and -0.4.
			this.RightLegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
