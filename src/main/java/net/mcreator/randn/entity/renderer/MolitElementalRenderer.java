/*
 * Registers, on the client, how MolitElementalEntity is drawn, and builds the two-legged,
 * two-armed model it is drawn with. ModelRegisterHandler reacts to ModelRegistryEvent by
 * registering a factory that pairs a MobRenderer with ModelMobEleres4 and a fixed texture. The
 * model's constructor builds six root parts (two legs, two arms, telo, head), each holding tilted
 * cube_rN children that carry the boxes. func_225597_a_ swings the limb roots and turns the head
 * from movement and look angles, and func_225598_a_ draws the six roots. The child tilts set in
 * the constructor are never written again, so animation moves only the roots.
 */
package net.mcreator.randn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randn.entity.MolitElementalEntity;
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
public class MolitElementalRenderer {

	public static class ModelRegisterHandler {
		@SuppressWarnings("deprecation")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and builds a fresh renderer,
			// so no renderer exists until the registry calls it.
			RenderingRegistry.registerEntityRenderingHandler(MolitElementalEntity.entity, renderManager -> {
				// The raw MobRenderer is given one shared ModelMobEleres4 instance per renderer,
				// and 1.0F as the shadow size.
				return new MobRenderer(renderManager, new ModelMobEleres4(), 1.0F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eleres:textures/mobeleres4.png");
					}
				};
			});
		}
	}

	public static class ModelMobEleres4 extends EntityModel<Entity> {
		/**
		 * The six fields without a cube_r name are the roots that get drawn and animated; the
		 * cube_rN fields listed under each root are attached to it in the constructor.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer telo;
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
		private final ModelRenderer head;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;

		public ModelMobEleres4() {
			// Both are set to 256 before any part is built with new ModelRenderer(this), so every
			// part is created after the model holds these values.
			field_78090_t = 256;
			field_78089_u = 256;

			// The roots get no rotation here; their x rotation is written only in func_225597_a_.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, -37.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 61.0F, 0.0F);
			rightleg.func_78792_a(cube_r1);
			// Tilts are radians, the same fields the head receives in radians in func_225597_a_:
			// 0.0873 is about 5 degrees, 0.0436 about 2.5.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			// The four boxes on cube_r1 share x and z but stack at y -33.2, -32.0, -21.4 and
			// -11.6, with the last float stepping 0.5, 0.0, -0.4, -0.8.
			cube_r1.func_78784_a(96, 0).func_228303_a_(-8.7F, -33.2F, -1.3F, 4.0F, 3.0F, 4.0F, 0.5F, false);
			cube_r1.func_78784_a(116, 28).func_228303_a_(-8.7F, -11.6F, -1.3F, 4.0F, 11.0F, 4.0F, -0.8F, false);
			cube_r1.func_78784_a(98, 116).func_228303_a_(-8.7F, -21.4F, -1.3F, 4.0F, 11.0F, 4.0F, -0.4F, false);
			cube_r1.func_78784_a(114, 116).func_228303_a_(-8.7F, -32.0F, -1.3F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 61.0F, 0.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(24, 60).func_228303_a_(-11.0F, -61.0F, -8.0F, 6.0F, 29.0F, 6.0F, 0.0F, false);

			// The left leg mirrors the right: pivot x +5 against -5, child offset -5 against +5, z
			// tilt negated, and box x 4.7 and 5.0 against -8.7 and -11.0 for the same 4.0 and 6.0
			// sizes.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.0F, -37.0F, 0.0F);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, 61.0F, 0.0F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(4.7F, -11.6F, -1.3F, 4.0F, 11.0F, 4.0F, -0.8F, false);
			cube_r3.func_78784_a(0, 32).func_228303_a_(4.7F, -21.4F, -1.3F, 4.0F, 11.0F, 4.0F, -0.4F, false);
			cube_r3.func_78784_a(104, 50).func_228303_a_(4.7F, -32.0F, -1.3F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(30, 95).func_228303_a_(4.7F, -33.2F, -1.3F, 4.0F, 3.0F, 4.0F, 0.5F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 61.0F, 0.0F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, -0.0436F);
			cube_r4.func_78784_a(0, 60).func_228303_a_(5.0F, -61.0F, -8.0F, 6.0F, 29.0F, 6.0F, 0.0F, false);

			// Both arms pivot at y -76.2; the right arm's parts sit at offset (11, 72, 5), while
			// the left arm uses (17.6, 77, 5) and (13, 66, 5), so the two sides are not exact
			// mirrors.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-11.0F, -76.2F, -0.3F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(11.0F, 72.0F, 5.0F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(112, 0).func_228303_a_(-13.3F, -17.8F, -11.0F, 1.0F, 8.0F, 1.0F, 0.4F, false);
			cube_r5.func_78784_a(116, 0).func_228303_a_(-16.4F, -17.8F, -11.0F, 1.0F, 8.0F, 1.0F, 0.4F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(11.0F, 72.0F, 5.0F);
			rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, -0.1309F);
			cube_r6.func_78784_a(116, 43).func_228303_a_(-13.3F, -17.6F, -18.8F, 1.0F, 8.0F, 1.0F, 0.6F, false);
			cube_r6.func_78784_a(118, 86).func_228303_a_(-16.4F, -17.6F, -18.8F, 1.0F, 8.0F, 1.0F, 0.6F, false);
			// The long 26-tall box rides on cube_r6 and so shares its -0.2618 (about 15 degree) x
			// tilt; the left side puts its matching box on its own part, cube_r10.
			cube_r6.func_78784_a(92, 104).func_228303_a_(-14.8F, -45.7F, -19.0F, 1.0F, 26.0F, 2.0F, 2.6F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(11.0F, 72.0F, 5.0F);
			rightarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2618F);
			cube_r7.func_78784_a(26, 120).func_228303_a_(-32.8F, -64.0F, -6.0F, 1.0F, 21.0F, 2.0F, 3.4F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(11.0F, -76.2F, -0.3F);
			

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(17.6F, 77.0F, 5.0F);
			leftarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.1309F);
			cube_r8.func_78784_a(64, 0).func_228303_a_(-13.3F, -17.8F, -11.0F, 1.0F, 8.0F, 1.0F, 0.4F, false);
			cube_r8.func_78784_a(48, 64).func_228303_a_(-16.4F, -17.8F, -11.0F, 1.0F, 8.0F, 1.0F, 0.4F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(17.6F, 77.0F, 5.0F);
			leftarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.1309F);
			cube_r9.func_78784_a(100, 16).func_228303_a_(-13.3F, -17.6F, -18.8F, 1.0F, 8.0F, 1.0F, 0.6F, false);
			cube_r9.func_78784_a(98, 104).func_228303_a_(-16.4F, -17.6F, -18.8F, 1.0F, 8.0F, 1.0F, 0.6F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(13.0F, 66.0F, 5.0F);
			leftarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.1309F);
			cube_r10.func_78784_a(86, 104).func_228303_a_(-8.8F, -36.7F, -16.0F, 1.0F, 26.0F, 2.0F, 2.6F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(13.0F, 66.0F, 5.0F);
			leftarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2618F);
			cube_r11.func_78784_a(20, 113).func_228303_a_(7.2F, -64.0F, -6.0F, 1.0F, 21.0F, 2.0F, 3.4F, false);

			// telo is built from five left/right pairs with y offsets 0, 5.5, 11.2, 17.6 and 27.5,
			// whose last box float steps 3.4, 2.5, 1.7, 0.8, 0.0, and whose paired z tilts of
			// ±0.0436 lean the halves opposite ways.
			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, -4.2F, 4.7F);
			

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			telo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0436F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(3.0F, -72.0F, -6.0F, 14.0F, -3.0F, 2.0F, 3.4F, false);
			cube_r12.func_78784_a(102, 98).func_228303_a_(3.0F, -72.0F, -8.0F, 8.0F, 12.0F, 6.0F, 3.4F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			telo.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.0436F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-17.0F, -72.0F, -6.0F, 15.0F, -3.0F, 2.0F, 3.4F, false);
			cube_r13.func_78784_a(48, 68).func_228303_a_(-11.0F, -72.0F, -8.0F, 9.0F, 12.0F, 6.0F, 3.4F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 5.5F, 0.3F);
			telo.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0436F);
			cube_r14.func_78784_a(78, 68).func_228303_a_(-11.0F, -72.0F, -8.0F, 9.0F, 12.0F, 6.0F, 2.5F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 5.5F, 0.3F);
			telo.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.0436F);
			cube_r15.func_78784_a(104, 10).func_228303_a_(3.0F, -72.0F, -8.0F, 8.0F, 12.0F, 6.0F, 2.5F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 11.2F, 0.2F);
			telo.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.0436F);
			cube_r16.func_78784_a(30, 104).func_228303_a_(3.0F, -72.0F, -8.0F, 8.0F, 12.0F, 6.0F, 1.7F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 11.2F, 0.2F);
			telo.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.0436F);
			cube_r17.func_78784_a(48, 86).func_228303_a_(-11.0F, -72.0F, -8.0F, 9.0F, 12.0F, 6.0F, 1.7F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 17.6F, 0.2F);
			telo.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.0436F);
			cube_r18.func_78784_a(78, 86).func_228303_a_(-11.0F, -72.0F, -8.0F, 9.0F, 12.0F, 6.0F, 0.8F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 17.6F, 0.2F);
			telo.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.0436F);
			cube_r19.func_78784_a(58, 104).func_228303_a_(3.0F, -72.0F, -8.0F, 8.0F, 12.0F, 6.0F, 0.8F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 27.5F, 0.6F);
			telo.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.0436F);
			cube_r20.func_78784_a(108, 68).func_228303_a_(3.0F, -72.0F, -8.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 27.5F, 0.6F);
			telo.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.0436F);
			cube_r21.func_78784_a(0, 95).func_228303_a_(-11.0F, -72.0F, -8.0F, 9.0F, 12.0F, 6.0F, 0.0F, false);

			// The four head parts share offset (0, -15, -3) and differ only in x tilt: -0.0436,
			// -0.2182, 0.1745 and 0.3054.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -79.5F, -1.1F);
			

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -15.0F, -3.0F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0436F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 32).func_228303_a_(-9.0F, -8.9696F, -8.5473F, 18.0F, 10.0F, 18.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -15.0F, -3.0F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.2182F, 0.0F, 0.0F);
			cube_r23.func_78784_a(54, 0).func_228303_a_(-7.0F, -8.8794F, -7.684F, 14.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r23.func_78784_a(56, 50).func_228303_a_(-8.0F, -7.8794F, -8.684F, 16.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -15.0F, -3.0F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1745F, 0.0F, 0.0F);
			cube_r24.func_78784_a(56, 16).func_228303_a_(-7.0F, -2.0981F, -6.9128F, 14.0F, 18.0F, 16.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -15.0F, -3.0F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3054F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-9.0F, -6.9696F, -8.6527F, 18.0F, 14.0F, 18.0F, 0.0F, false);
		}

		/**
		 * The cube_rN parts are not drawn here directly; each was passed to one of these six roots
		 * through func_78792_a, and all six receive the same stack, light, overlay and colour
		 * arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			telo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z rotation in one call; the constructor uses it only on cube_rN parts,
		 * which keeps their tilt apart from the root rotation that animation overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x rotation of the four limb roots and the x and y rotation of the head are
		 * written; z is never touched, and entity, ageInTicks and the cube_rN parts are not used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs take the same value with factors 1.0 and -1.0, so they always swing in
			// opposite directions; with limbSwingAmount 0 every limb rotation is 0 and the model
			// stands still.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a lower rate, 0.6662 against 1.0 for the legs, and the right arm adds π
			// to its input, which the left arm does not.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
