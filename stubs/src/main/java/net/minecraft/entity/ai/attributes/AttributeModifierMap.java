// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: of the attributes, only max health.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public final float maxHealth;

	AttributeModifierMap(float maxHealth) {
		this.maxHealth = maxHealth;
	}

	public static class MutableAttribute {
		private final float maxHealth;

		public MutableAttribute(float maxHealth) {
			this.maxHealth = maxHealth;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(maxHealth);
		}
	}
}
