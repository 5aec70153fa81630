/*
 * Adds an item registered as summoning_power whose overridden func_77659_a runs a procedure. The
 * method first gets the base Item result, then passes the player and the stack from that result to
 * SummoningPowerPriNazhatiiPravoiKnopkoiMyshiProcedure under the keys "entity" and "itemstack". It
 * returns the base result unchanged, so whatever the procedure does never changes the result the
 * caller sees.
 */
package net.mcreator.randn.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randn.EleresModElements;
import net.mcreator.randn.itemgroup.RANDNItemGroup;
import net.mcreator.randn.procedures.SummoningPowerPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EleresModElements.ModElement.Tag
public class SummoningPowerItem extends EleresModElements.ModElement {
	@ObjectHolder("eleres:summoning_power")
	public static final Item block = null;

	public SummoningPowerItem(EleresModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the ingot items, these properties use func_200918_c(10) in place of
			// func_200917_a(64).
			super(new Item.Properties().func_200916_a(RANDNItemGroup.tab).func_200918_c(10));
			setRegistryName("summoning_power");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Calling super first means the procedure receives the stack taken from the base
			// result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			{
				Map<String, Object> _dependencies = new HashMap<>();
				_dependencies.put("entity", entity);
				_dependencies.put("itemstack", itemstack);
				// There is no side check here, so the procedure runs whenever this method is
				// called on either side.
				SummoningPowerPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(_dependencies);
			}
			return ar;
		}
	}
}
