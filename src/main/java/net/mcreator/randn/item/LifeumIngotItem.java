/*
 * Queues a supplier for one plain item registered as lifeum_ingot, and @ObjectHolder then fills
 * the static block field with it.
 */
package net.mcreator.randn.item;

import net.mcreator.randn.EleresModElements;
import net.mcreator.randn.itemgroup.RANDNItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EleresModElements.ModElement.Tag
public class LifeumIngotItem extends EleresModElements.ModElement {
	@ObjectHolder("eleres:lifeum_ingot")
	public static final Item block = null;

	public LifeumIngotItem(EleresModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// RANDNItemGroup.tab is read when this supplier runs, so it must already be set by
			// then.
			super(new Item.Properties().func_200916_a(RANDNItemGroup.tab).func_200917_a(64));
			setRegistryName("lifeum_ingot");
		}
	}
}
