/*
 * Runs one ability for an entity, chosen by the number stored under 1SilaDyha in its persistent
 * data, then starts a one-shot server-tick timer that reopens that ability. The single static
 * method first checks that world, x, y, z and entity are present in the dependency map. It then
 * tests the stored number against 1 through 9 in turn, and since one number can match only one of
 * them, at most one branch runs per call. Every branch except 3 requires CDv to be 0, writes 1
 * there, does its work, and hands the same entity to an anonymous listener that writes 0 back
 * after a fixed count of server ticks.
 */
package net.mcreator.randn.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.randn.EleresMod;
import net.mcreator.randn.gui.GipMBWGui;
import net.mcreator.randn.potion.OtkatPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Holds only the static entry point; between calls, nothing is kept except what the timers
 * registered on the Forge event bus capture.
 */
public class VProcedure {
	/**
	 * Expects world as an IWorld, x, y and z as Integer or Double, and entity as an Entity; any
	 * other type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked the same way: a missing key logs a warning and returns,
		// while a key present with a null value returns without logging, so nothing below runs in
		// either case.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EleresMod.LOGGER.warn("Failed to load dependency world for procedure V!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EleresMod.LOGGER.warn("Failed to load dependency x for procedure V!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EleresMod.LOGGER.warn("Failed to load dependency y for procedure V!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EleresMod.LOGGER.warn("Failed to load dependency z for procedure V!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EleresMod.LOGGER.warn("Failed to load dependency entity for procedure V!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A boxed Integer is unboxed and widened, and anything else is cast to Double; for example
		// an Integer 5 becomes 5.0, while a Float or Long would fail the cast. Only branch 3 uses
		// the three coordinates.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// These are separate if statements, not else-if. Requiring CDv to be 0 and then setting it
		// to 1 right away stops a second call from firing the ability again until the timer below
		// writes 0 back.
		if ((entity.getPersistentData().func_74769_h("1SilaDyha") == 1)
				&& (entity.getPersistentData().func_74769_h("CDv") == 0)) {
			entity.getPersistentData().func_74780_a("CDv", 1);
			// Six effects are applied in turn, each lasting 200 ticks with the amplifier given as
			// the third argument and the same two booleans. An entity that is not a LivingEntity
			// gets none of them but still enters the cooldown.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 3, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 3, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 10, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 4, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76444_x, 200, 4, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 2, (false), (true)));
			// The actionbar /title command is issued only when the world's flag is false and a
			// server object is returned; otherwise the message is skipped while the effects and
			// cooldown still apply.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/title @s actionbar [{\"text\":\"PowerStrength: Мега иммунитет\",\"color\":\"dark_red\"}]");
			{
				// clears the cooldown once the given number of server ticks has passed
				new Object() {
					// ticks counts completed END phases since start. waitTicks is stored as a
					// float but compared with the int counter, so a wait of 800 is reached on the
					// 800th counted tick.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Registers this listener before returning, so counting begins with the next
					// server tick; the 800 passed below is 40 seconds at the normal 20 ticks per
					// second.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds exactly one rather
						// than two for START and END.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Writes CDv back to 0 on the entity captured from the enclosing method and
					// shows the ready message. It then unregisters the listener, which stops the
					// counting; without that, ticks would stay at or above waitTicks and run()
					// would fire again on every later tick.
					private void run() {
						entity.getPersistentData().func_74780_a("CDv", 0);
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/title @s actionbar [{\"text\":\"PowerStrength: КД мега имунитета прошло\",\"color\":\"dark_green\"}]");
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 800);
			}
		}
		// Branch 2 applies the effect from OtkatPotionEffect for 400 ticks at amplifier 1 and
		// holds the cooldown for 2400 ticks, three times the 800 used by branches 1, 4, 5 and 6.
		if ((entity.getPersistentData().func_74769_h("1SilaDyha") == 2)
				&& (entity.getPersistentData().func_74769_h("CDv") == 0)) {
			entity.getPersistentData().func_74780_a("CDv", 1);
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/title @s actionbar [{\"text\":\"ShiningStar: ReverseDamage\",\"color\":\"dark_green\"}]");
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(OtkatPotionEffect.potion, 400, 1, (false), (true)));
			{
				// Same timer pattern as in branch 1, with only the wait length and message text
				// changed, so any change to the timing logic must be repeated in every copy.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						entity.getPersistentData().func_74780_a("CDv", 0);
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/title @s actionbar [{\"text\":\"ShiningStar: КД ReverseDamage прошло\",\"color\":\"dark_green\"}]");
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 2400);
			}
		}
		// Branch 3 neither checks nor sets CDv and starts no timer, so it runs on every call while
		// the stored number is 3; entities that are not a ServerPlayerEntity are ignored.
		if (entity.getPersistentData().func_74769_h("1SilaDyha") == 3) {
			if (entity instanceof ServerPlayerEntity) {
				// The position comes from the dependency map, not from the entity, and the same
				// BlockPos goes both to openGui and into the container's PacketBuffer.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("GipMBW");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The container reads its position from a fresh buffer holding _bpos, the
						// same position NetworkHooks sends along with the screen request.
						return new GipMBWGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
		// Branch 4 runs tp with a selector that picks one random entity at distance 0.1 or more,
		// which excludes the entity itself at distance 0. If no other entity matches, nobody moves
		// but the 800-tick cooldown still starts.
		if ((entity.getPersistentData().func_74769_h("1SilaDyha") == 4)
				&& (entity.getPersistentData().func_74769_h("CDv") == 0)) {
			entity.getPersistentData().func_74780_a("CDv", 1);
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/title @s actionbar [{\"text\":\"InstantTop: Рандоманый телепорт\",\"color\":\"dark_green\"}]");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"tp @s @e[limit=1,sort=random,distance=0.1..]");
			{
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						entity.getPersistentData().func_74780_a("CDv", 0);
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/title @s actionbar [{\"text\":\"InstantTop: КД Рандоманый телепорт прошло\",\"color\":\"dark_green\"}]");
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 800);
			}
		}
		// Branch 5 toggles between survival and spectator: survival becomes spectator and
		// spectator becomes survival. Any other mode, or a non-player, leaves the game mode
		// unchanged, though the cooldown is still taken.
		if ((entity.getPersistentData().func_74769_h("1SilaDyha") == 5)
				&& (entity.getPersistentData().func_74769_h("CDv") == 0)) {
			entity.getPersistentData().func_74780_a("CDv", 1);
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/title @s actionbar [{\"text\":\"GhostlyHell: Превращения в духа\",\"color\":\"dark_green\"}]");
			if ((new Object() {
				// For a ServerPlayerEntity the helper compares that player's own mode. For a
				// client-side player it looks up the player-list entry by the player's id and
				// returns false when no entry is found.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			} else if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
			}
			{
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						entity.getPersistentData().func_74780_a("CDv", 0);
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/title @s actionbar [{\"text\":\"GhostlyHell: КД Превращения в духа прошло\",\"color\":\"dark_green\"}]");
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 800);
			}
		}
		// Branch 6 passes 20 to an object taken from a PlayerEntity, so non-players get only the
		// message and the cooldown.
		if ((entity.getPersistentData().func_74769_h("1SilaDyha") == 6)
				&& (entity.getPersistentData().func_74769_h("CDv") == 0)) {
			entity.getPersistentData().func_74780_a("CDv", 1);
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/title @s actionbar [{\"text\":\"EndlessAbyss: Восстановления голода\",\"color\":\"dark_green\"}]");
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
			{
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						entity.getPersistentData().func_74780_a("CDv", 0);
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/title @s actionbar [{\"text\":\"EndlessAbyss: КД Восстановления голода прошло\",\"color\":\"dark_green\"}]");
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 800);
			}
		}
		// Branch 7 summons a fireball two blocks above the command source with ExplosionPower 25
		// and a zero direction. It uses a command guarded the same way as the title, then holds
		// the cooldown for 1600 ticks.
		if ((entity.getPersistentData().func_74769_h("1SilaDyha") == 7)
				&& (entity.getPersistentData().func_74769_h("CDv") == 0)) {
			entity.getPersistentData().func_74780_a("CDv", 1);
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/title @s actionbar [{\"text\":\"SparklingEvil: Фаерболл\",\"color\":\"dark_green\"}]");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/summon minecraft:fireball ~ ~2 ~ {ExplosionPower:25,direction:[0.0,0.0,0.0]}");
			{
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						entity.getPersistentData().func_74780_a("CDv", 0);
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/title @s actionbar [{\"text\":\"SparklingEvil: КД Фаерболл прошло\",\"color\":\"dark_green\"}]");
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1600);
			}
		}
		// Branch 8 targets the block hit by a ray trace from a start point on the entity to that
		// point plus 50 times each component of a direction vector taken from the entity. The
		// trace uses OUTLINE block shapes and ignores fluids.
		if ((entity.getPersistentData().func_74769_h("1SilaDyha") == 8)
				&& (entity.getPersistentData().func_74769_h("CDv") == 0)) {
			entity.getPersistentData().func_74780_a("CDv", 1);
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/title @s actionbar [{\"text\":\"DeadlyGood: Взрыв\",\"color\":\"dark_green\"}]");
			// The same trace is built three times, once each for the x, y and z of the hit block,
			// so all three must stay identical or the centre would mix different hits. With a
			// start of (10, 65, 10) and a direction of (0, 0, 1), the end is (10, 65, 60), and a
			// wall at z = 30 puts the explosion there. The explosion has a null source, strength
			// 20 and BREAK mode, and is skipped when world is not a World or its flag is set.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null,
						(entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (50), entity.func_70676_i(1f).field_72448_b * (50),
												entity.func_70676_i(1f).field_72449_c * (50)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()),
						(entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (50), entity.func_70676_i(1f).field_72448_b * (50),
												entity.func_70676_i(1f).field_72449_c * (50)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o()),
						(entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (50), entity.func_70676_i(1f).field_72448_b * (50),
												entity.func_70676_i(1f).field_72449_c * (50)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()),
						20, Explosion.Mode.BREAK);
			}
			{
				// The cooldown for branch 8 lasts 1600 ticks, twice the 800 of the shorter
				// abilities.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						entity.getPersistentData().func_74780_a("CDv", 0);
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/title @s actionbar [{\"text\":\"DeadlyGood: КД Взрыв прошло\",\"color\":\"dark_green\"}]");
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1600);
			}
		}
		// Branch 9 strikes lightning at the block found by the same 50-block trace as branch 8,
		// and only when world is a ServerWorld.
		if ((entity.getPersistentData().func_74769_h("1SilaDyha") == 9)
				&& (entity.getPersistentData().func_74769_h("CDv") == 0)) {
			entity.getPersistentData().func_74780_a("CDv", 1);
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/title @s actionbar [{\"text\":\"NamelessBlind: Молния\",\"color\":\"dark_green\"}]");
			if (world instanceof ServerWorld) {
				// The bolt is created in world cast to World, while the trace runs in the entity's
				// own world field.
				LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
				// As in branch 8, the trace is repeated once per coordinate, and the resulting
				// BlockPos is turned into a Vector3d before being given to the bolt.
				entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(
						(entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (50), entity.func_70676_i(1f).field_72448_b * (50),
												entity.func_70676_i(1f).field_72449_c * (50)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()),
						(entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (50), entity.func_70676_i(1f).field_72448_b * (50),
												entity.func_70676_i(1f).field_72449_c * (50)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o()),
						(entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (50), entity.func_70676_i(1f).field_72448_b * (50),
												entity.func_70676_i(1f).field_72449_c * (50)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()))));
				// The bolt is set up with false and then added to the world; without the add it
				// would be created but never placed.
				entityToSpawn.func_233623_a_(false);
				((World) world).func_217376_c(entityToSpawn);
			}
			{
				// Same timer as in the other branches, with a 1600-tick wait before CDv returns to
				// 0.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						entity.getPersistentData().func_74780_a("CDv", 0);
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/title @s actionbar [{\"text\":\"NamelessBlind: КД Молния прошло\",\"color\":\"dark_green\"}]");
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1600);
			}
		}
	}
}
