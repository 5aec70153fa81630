/*
 * Checks what start-up leaves behind. The registries must hold the right contents in the right
 * order. Every ObjectHolder field in the mod's scanned classes must hold the matching registry
 * entry. The mod elements must be initialised in sort order, with the item group first.
 */
package net.mcreator.randn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.randn.itemgroup.RANDNItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StartTest extends Play {
	@Test
	public void registersTheContentUnderItsNamesAndFillsEveryObjectHolder() throws Exception {
		assertEquals(52, ForgeRegistries.ITEMS.getValues().size());
		// Entity types must come out in exactly this order.
		assertEquals(Arrays.asList("eleres:nifirit_elemental", "eleres:reaginit_elemental", "eleres:molit_elemental", "eleres:projectile_iceboll",
				"eleres:projectile_molitboll"), ForgeRegistries.ENTITIES.getValues().stream().map(t -> t.getRegistryName().toString()).collect(Collectors.toList()));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("eleres:molit")));
		int holders = 0;
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("eleres").getFile().getScanResult().getAnnotations()) {
			// Only ObjectHolder annotations on fields count, and their value attribute is the
			// registry name.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName());
			ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
			// The registry is the first of items, blocks or potions whose super type can hold the
			// field's type; a field that fits none makes get throw.
			IForgeRegistry<?> registry = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.POTIONS).stream()
					.filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst().get();
			assertNotNull(name.toString(), field.get(null));
			assertSame(name.toString(), registry.getValue(name), field.get(null));
			holders++;
		}
		// The holder total is fixed at 53, so adding or removing any ObjectHolder field changes
		// it.
		assertEquals(51 + 1 + 1, holders);
	}

	@Test
	public void elementsAreInitedInSortOrder() {
		List<EleresModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.get(0) instanceof RANDNItemGroup);
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertNotNull(RANDNItemGroup.tab);
	}
}
