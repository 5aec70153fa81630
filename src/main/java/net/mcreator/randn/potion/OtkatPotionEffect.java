/*
 * Registers a beneficial effect as otkat and, while an entity has it, sends back to the attacker
 * any attack whose source reports one. The constructor hooks effect registration to the mod event
 * bus and this instance to the Forge event bus. @ObjectHolder then fills potion, which
 * onEntityAttacked checks the attacked entity against.
 */
package net.mcreator.randn.potion;

import net.mcreator.randn.EleresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EleresModElements.ModElement.Tag
public class OtkatPotionEffect extends EleresModElements.ModElement {
	@ObjectHolder("eleres:otkat")
	public static final Effect potion = null;

	public OtkatPotionEffect(EleresModElements instance) {
		super(instance, 87);
		// Registry events fire on the mod bus, and registering an instance finds only its
		// non-static @SubscribeEvent methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("otkat");
		}
	}

	// ReverseDamage: the attacker takes the damage instead of the bearer
	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
		LivingEntity entity = event.getEntityLiving();
		Entity attacker = event.getSource().func_76346_g();
		if (entity.func_70644_a(potion) && attacker != null) {
			// Cancelling the event makes the bearer's damage call return without harm, and the
			// same amount is then dealt to the attacker.
			event.setCanceled(true);
			// a source without attacker, so two bearers do not bounce it forever
			attacker.func_70097_a(new DamageSource("otkat"), event.getAmount());
		}
	}
}
