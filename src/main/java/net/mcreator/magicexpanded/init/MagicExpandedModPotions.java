/*
 * Declares the mod's potion types and registers them all when the MOD event bus fires the Potion
 * registration event. Each potion wraps one MobEffectInstance of either a vanilla effect or one of
 * the mod's own effects. The constants are built and queued in source order during class
 * initialization. Most effects get a base, long and strong form, which differ only in duration and
 * amplifier.
 */
package net.mcreator.magicexpanded.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicExpandedModPotions {

	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. At 20 ticks a
	 * second, 1800 ticks is 90 seconds, and amplifier 0 means level I. Every potion here uses the
	 * same false, true pair.
	 */
	public static final Potion FATIGUE = register(new Potion(new MobEffectInstance(MobEffects.f_19599_, 1800, 0, false, true)).setRegistryName("fatigue"));
	/**
	 * Long forms keep amplifier 0 and double a 1800-tick base to 3600 ticks (180 seconds). The
	 * 3600-tick bases further down stretch to 9600 ticks (480 seconds) instead.
	 */
	public static final Potion LONG_FATIGUE = register(new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)).setRegistryName("long_fatigue"));
	/**
	 * Strong forms raise the amplifier to 1 (level II) and halve the base duration, here from 1800
	 * to 900 ticks (45 seconds).
	 */
	public static final Potion STRONG_FATIGUE = register(new Potion(new MobEffectInstance(MobEffects.f_19599_, 900, 1, false, true)).setRegistryName("strong_fatigue"));
	public static final Potion HASTE = register(new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)).setRegistryName("haste"));
	public static final Potion LONG_HASTE = register(new Potion(new MobEffectInstance(MobEffects.f_19598_, 9600, 0, false, true)).setRegistryName("long_haste"));
	public static final Potion STRONG_HASTE = register(new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 1, false, true)).setRegistryName("strong_haste"));
	public static final Potion WITHERING = register(new Potion(new MobEffectInstance(MobEffects.f_19615_, 1800, 0, false, true)).setRegistryName("withering"));
	public static final Potion LONG_WITHERING = register(new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)).setRegistryName("long_withering"));
	public static final Potion STRONG_WITHERING = register(new Potion(new MobEffectInstance(MobEffects.f_19615_, 900, 1, false, true)).setRegistryName("strong_withering"));
	/**
	 * Levitation runs on a shorter scale: 450 ticks (22.5 seconds) base, 900 ticks long, and 225
	 * ticks (about 11 seconds) strong.
	 */
	public static final Potion LEVITATION = register(new Potion(new MobEffectInstance(MobEffects.f_19620_, 450, 0, false, true)).setRegistryName("levitation"));
	public static final Potion LONG_LEVITATION = register(new Potion(new MobEffectInstance(MobEffects.f_19620_, 900, 0, false, true)).setRegistryName("long_levitation"));
	public static final Potion STRONG_LEVITATION = register(new Potion(new MobEffectInstance(MobEffects.f_19620_, 225, 1, false, true)).setRegistryName("strong_levitation"));
	public static final Potion STARVATION = register(new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true)).setRegistryName("starvation"));
	public static final Potion LONG_STARVATION = register(new Potion(new MobEffectInstance(MobEffects.f_19612_, 9600, 0, false, true)).setRegistryName("long_starvation"));
	public static final Potion STRONG_STARVATION = register(new Potion(new MobEffectInstance(MobEffects.f_19612_, 1800, 1, false, true)).setRegistryName("strong_starvation"));
	/**
	 * This lasts a single tick, so strength comes from the amplifier alone. Here 4 means level V,
	 * and the strong form below uses 9 (level X) instead of halving the duration.
	 */
	public static final Potion SATURATION = register(new Potion(new MobEffectInstance(MobEffects.f_19618_, 1, 4, false, true)).setRegistryName("saturation"));
	public static final Potion STRONG_SATURATION = register(new Potion(new MobEffectInstance(MobEffects.f_19618_, 1, 9, false, true)).setRegistryName("strong_saturation"));
	public static final Potion SHIELDING = register(new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)).setRegistryName("shielding"));
	public static final Potion LONG_SHIELDING = register(new Potion(new MobEffectInstance(MobEffects.f_19606_, 9600, 0, false, true)).setRegistryName("long_shielding"));
	public static final Potion STRONG_SHIELDING = register(new Potion(new MobEffectInstance(MobEffects.f_19606_, 1800, 1, false, true)).setRegistryName("strong_shielding"));
	public static final Potion ABSORPTION = register(new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true)).setRegistryName("absorption"));
	public static final Potion LONG_ABSORPTION = register(new Potion(new MobEffectInstance(MobEffects.f_19617_, 9600, 0, false, true)).setRegistryName("long_absorption"));
	public static final Potion STRONG_ABSORPTION = register(new Potion(new MobEffectInstance(MobEffects.f_19617_, 1800, 1, false, true)).setRegistryName("strong_absorption"));
	/**
	 * Glowing and blindness get only base and long forms.
	 */
	public static final Potion GLOWING = register(new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)).setRegistryName("glowing"));
	public static final Potion LONG_GLOWING = register(new Potion(new MobEffectInstance(MobEffects.f_19619_, 9600, 0, false, true)).setRegistryName("long_glowing"));
	public static final Potion BLINDNESS = register(new Potion(new MobEffectInstance(MobEffects.f_19610_, 1800, 0, false, true)).setRegistryName("blindness"));
	public static final Potion LONG_BLINDNESS = register(new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)).setRegistryName("long_blindness"));
	/**
	 * Reading MagicExpandedModMobEffects.BURNING makes that class initialize first, so the custom
	 * effect already exists when this instance is built.
	 */
	public static final Potion IGNITION = register(new Potion(new MobEffectInstance(MagicExpandedModMobEffects.BURNING, 900, 0, false, true)).setRegistryName("ignition"));
	public static final Potion LONG_IGNITION = register(new Potion(new MobEffectInstance(MagicExpandedModMobEffects.BURNING, 1800, 0, false, true)).setRegistryName("long_ignition"));
	public static final Potion FREEZING = register(new Potion(new MobEffectInstance(MagicExpandedModMobEffects.FROZEN, 900, 0, false, true)).setRegistryName("freezing"));
	public static final Potion LONG_FREEZING = register(new Potion(new MobEffectInstance(MagicExpandedModMobEffects.FROZEN, 1800, 0, false, true)).setRegistryName("long_freezing"));
	/**
	 * Smiting has only a 900-tick base form.
	 */
	public static final Potion SMITING = register(new Potion(new MobEffectInstance(MagicExpandedModMobEffects.SMITE, 900, 0, false, true)).setRegistryName("smiting"));

	/**
	 * Returns the potion unchanged so each constant can be built and queued in one expression. It
	 * does no duplicate check.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// The zero-length array lets toArray allocate a Potion array of the right size, and the
		// potions are passed in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}

}
