// Stand-in for Minecraft 1.16.5 and Forge 36, not the game.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// No break animation, unlike the game.
		stack.func_222118_a(1, attacker, e -> {
		});
		return true;
	}
}
