/*
 * Checks the three elemental mob types. Each must be registered under its name with MONSTER
 * classification and must create a MonsterEntity with 20 health in the overworld. Each must also
 * have the right renderer model class and texture, and its model must have the right parts and
 * pose math. TYPES, the names, models, textures and model cases share one index order, so entry i
 * of each array belongs to the same mob.
 */
package net.mcreator.randn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.randn.entity.MolitElementalEntity;
import net.mcreator.randn.entity.NifiritElementalEntity;
import net.mcreator.randn.entity.ReaginitElementalEntity;
import net.mcreator.randn.entity.renderer.MolitElementalRenderer;
import net.mcreator.randn.entity.renderer.NifiritElementalRenderer;
import net.mcreator.randn.entity.renderer.ReaginitElementalRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsTest extends Play {
	private static final EntityType<?>[] TYPES = { NifiritElementalEntity.entity, ReaginitElementalEntity.entity, MolitElementalEntity.entity };

	@Test
	public void eachMobTypeIsRegisteredAndSpawnsInAServerWorld() {
		String[] names = { "nifirit_elemental", "reaginit_elemental", "molit_elemental" };
		for (int i = 0; i < 3; i++) {
			assertSame(TYPES[i], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eleres", names[i])));
			assertSame(EntityClassification.MONSTER, TYPES[i].func_220339_d());
			Entity mob = TYPES[i].func_200721_a(overworld());
			assertTrue(mob instanceof MonsterEntity);
			assertSame(overworld(), mob.field_70170_p);
			assertEquals(20, ((MonsterEntity) mob).func_110143_aJ(), 0);
		}
	}

	@Test
	public void eachMobIsDrawnWithItsModelAndTexture() {
		Class<?>[] models = { NifiritElementalRenderer.ModelMobEleres2.class, ReaginitElementalRenderer.ModelMobEleres3.class,
				MolitElementalRenderer.ModelMobEleres4.class };
		String[] textures = { "eleres:textures/mobeleres1.png", "eleres:textures/mobeleres2.png", "eleres:textures/mobeleres4.png" };
		for (int i = 0; i < 3; i++) {
			Entity mob = TYPES[i].func_200721_a(overworld());
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
			assertSame(models[i], renderer.func_217764_d().getClass());
			assertEquals(new ResourceLocation(textures[i]), ((MobRenderer) renderer).func_110775_a(mob));
		}
	}

	@Test
	public void modelsHoldTheirPartsAndTurnHeadAndLimbs() throws Exception {
		// Angles given in degrees land on the head in radians: a yaw of 90 gives π/2 on
		// field_78796_g, and a pitch of -30 gives -π/6 on field_78795_f.
		float swing = 0.5F, yaw = 90, pitch = -30;
		// Each case lists the model, then the field names of the head, right arm, left arm, right
		// leg and left leg. The Nifirit model has only a head, so its limb names are null and the
		// limb checks are skipped. Names must match the declared fields exactly, including case.
		Object[][] cases = { { new NifiritElementalRenderer.ModelMobEleres2(), "Head", null, null, null, null },
				{ new ReaginitElementalRenderer.ModelMobEleres3(), "Head", "RightArm", "LeftArm", "RightLegs", "LeftLegs" },
				{ new MolitElementalRenderer.ModelMobEleres4(), "head", "rightarm", "leftarm", "rightleg", "leftleg" } };
		for (Object[] c : cases) {
			EntityModel<Entity> model = (EntityModel<Entity>) c[0];
			for (ModelRenderer part : parts(model))
				assertFalse(part.field_78804_l.isEmpty() && part.field_78805_m.isEmpty());
			model.func_225597_a_(null, swing, 1, 0, yaw, pitch);
			assertEquals(Math.PI / 2, part(model, c[1]).field_78796_g, 1e-5);
			assertEquals(-Math.PI / 6, part(model, c[1]).field_78795_f, 1e-5);
			if (c[2] == null)
				continue;
			// With swing 0.5 the arm argument is 0.3331. The right arm's x rotation is
			// cos(0.3331+π) ≈ -0.945 and the left arm's is cos(0.3331) ≈ 0.945. The legs use
			// cos(0.5) ≈ 0.878 and its negative.
			assertEquals(Math.cos(swing * 0.6662F + Math.PI), part(model, c[2]).field_78795_f, 1e-5);
			assertEquals(Math.cos(swing * 0.6662F), part(model, c[3]).field_78795_f, 1e-5);
			assertEquals(Math.cos(swing), part(model, c[4]).field_78795_f, 1e-5);
			assertEquals(-Math.cos(swing), part(model, c[5]).field_78795_f, 1e-5);
		}
	}

	/**
	 * Collects every declared field of the model class, opened by reflection; any field that is
	 * not a ModelRenderer makes the cast throw.
	 */
	private static List<ModelRenderer> parts(EntityModel<?> model) throws Exception {
		List<ModelRenderer> parts = new ArrayList<>();
		for (Field f : model.getClass().getDeclaredFields()) {
			f.setAccessible(true);
			parts.add((ModelRenderer) f.get(model));
		}
		return parts;
	}

	/**
	 * Looks up one part by its exact field name.
	 */
	private static ModelRenderer part(EntityModel<?> model, Object name) throws Exception {
		Field f = model.getClass().getDeclaredField((String) name);
		f.setAccessible(true);
		return (ModelRenderer) f.get(model);
	}
}
