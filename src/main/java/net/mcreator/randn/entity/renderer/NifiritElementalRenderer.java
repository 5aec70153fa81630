/*
 * Supplies the client-side renderer for NifiritElementalEntity: a MobRenderer wrapped around the
 * ModelMobEleres2 mesh, with one fixed texture. When ModelRegistryEvent reaches the handler, it
 * gives RenderingRegistry a factory that builds that renderer. The model's constructor builds
 * three top-level parts (Telo, Head and Blaze) and three tilted child parts. func_225597_a_ turns
 * only Head to follow the look angles, and func_225598_a_ passes the draw arguments to the three
 * top-level parts.
 */
package net.mcreator.randn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randn.entity.NifiritElementalEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NifiritElementalRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Reads NifiritElementalEntity.entity at the moment the event fires, so that field
			// must already hold the entity type by then. Each call of the factory builds its own
			// ModelMobEleres2, so renderers made from it share no model state.
			RenderingRegistry.registerEntityRenderingHandler(NifiritElementalEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMobEleres2(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and it names the same
						// texture whatever entity is passed in.
						return new ResourceLocation("eleres:textures/mobeleres1.png");


					}
				};
			});
		}
	}

	public static class ModelMobEleres2 extends EntityModel<Entity> {
		private final ModelRenderer Telo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Blaze;

		public ModelMobEleres2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Telo = new ModelRenderer(this);
			Telo.func_78793_a(0.0F, 24.0F, 0.0F);
			// Telo stacks four boxes on the point (0, 24, 0): two 2×8×2 columns side by side at x
			// 1 and x -3, a 6×3×2 piece above them from y -20, and a 7×7×3 block on top from y
			// -27.
			Telo.func_78784_a(45, 11).func_228303_a_(1.0F, -17.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Telo.func_78784_a(48, 21).func_228303_a_(-3.0F, -17.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Telo.func_78784_a(15, 0).func_228303_a_(-3.0F, -20.0F, -1.0F, 6.0F, 3.0F, 2.0F, 0.1F, false);
			Telo.func_78784_a(17, 17).func_228303_a_(-3.5F, -27.0F, -1.5F, 7.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Telo.func_78792_a(cube_r1);
			// By the same 180/π factor that func_225597_a_ uses, 0.0873 is about 5 degrees (0.0873
			// × 57.2958 ≈ 5.0), and cube_r2's 0.3927 below is about 22.5 degrees. Nothing changes
			// these tilts after construction.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-3.5F, -34.0F, 0.7F, 7.0F, 7.0F, 3.0F, 0.7F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Telo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(48, 31).func_228303_a_(-3.0F, -8.7F, 2.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(48, 39).func_228303_a_(1.0F, -8.7F, 2.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's point (0, -11, -1) plus cube_r3's point (0, 35, 1) gives (0, 24, 0), the same
			// point Telo and Blaze use. Head is the only part that func_225597_a_ turns.
			Head.func_78793_a(0.0F, -11.0F, -1.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 35.0F, 1.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.5F, -40.4F, -0.3F, 5.0F, 5.0F, 5.0F, 0.7F, false);

			Blaze = new ModelRenderer(this);
			Blaze.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first eight Blaze boxes are 2×9×2 columns that start at y -35 and stand in a
			// ring around the centre, mirrored across x = 0. For example, (1.5, 5.5) pairs with
			// (-3.5, 5.5), and (6.5, -1.5) pairs with (-8.5, -1.5).
			Blaze.func_78784_a(32, 38).func_228303_a_(-3.5F, -35.0F, 5.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Blaze.func_78784_a(24, 38).func_228303_a_(1.5F, -35.0F, 5.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Blaze.func_78784_a(40, 22).func_228303_a_(4.5F, -35.0F, 2.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Blaze.func_78784_a(44, 0).func_228303_a_(6.5F, -35.0F, -1.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Blaze.func_78784_a(8, 42).func_228303_a_(4.5F, -35.0F, -5.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Blaze.func_78784_a(40, 33).func_228303_a_(-6.5F, -35.0F, 2.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Blaze.func_78784_a(40, 44).func_228303_a_(-8.5F, -35.0F, -1.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Blaze.func_78784_a(0, 42).func_228303_a_(-6.5F, -35.0F, -5.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			// The second eight boxes use the same x and z corners 10 units lower, from y -25, with
			// -0.3 instead of 0 as the last argument.
			Blaze.func_78784_a(24, 27).func_228303_a_(4.5F, -25.0F, -5.5F, 2.0F, 9.0F, 2.0F, -0.3F, false);
			Blaze.func_78784_a(16, 27).func_228303_a_(6.5F, -25.0F, -1.5F, 2.0F, 9.0F, 2.0F, -0.3F, false);
			Blaze.func_78784_a(8, 31).func_228303_a_(-6.5F, -25.0F, -5.5F, 2.0F, 9.0F, 2.0F, -0.3F, false);
			Blaze.func_78784_a(0, 31).func_228303_a_(-8.5F, -25.0F, -1.5F, 2.0F, 9.0F, 2.0F, -0.3F, false);
			Blaze.func_78784_a(28, 5).func_228303_a_(-6.5F, -25.0F, 2.5F, 2.0F, 9.0F, 2.0F, -0.3F, false);
			Blaze.func_78784_a(8, 20).func_228303_a_(4.5F, -25.0F, 2.5F, 2.0F, 9.0F, 2.0F, -0.3F, false);
			Blaze.func_78784_a(20, 5).func_228303_a_(1.5F, -25.0F, 5.5F, 2.0F, 9.0F, 2.0F, -0.3F, false);
			Blaze.func_78784_a(0, 20).func_228303_a_(-3.5F, -25.0F, 5.5F, 2.0F, 9.0F, 2.0F, -0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1, cube_r2 and cube_r3 are never called here. They appear only through the
			// parts they were passed to with func_78792_a.
			Telo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Blaze.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. Only the
		 * constructor calls it, and func_225597_a_ later overwrites two of those fields on Head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the entity's look yaw and pitch (degrees converted to radians)
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// For example, a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708, and a headPitch of -30
			// gives about -0.5236. Both values are recomputed on every call.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
