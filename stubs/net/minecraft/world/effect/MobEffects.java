// Stand-in for Minecraft (not the game): only the game's effects that the mod's potions use.
package net.minecraft.world.effect;

public class MobEffects {

	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL, "haste");
	public static final MobEffect f_19599_ = effect(MobEffectCategory.HARMFUL, "mining_fatigue");
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL, "resistance");
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL, "blindness");
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL, "hunger");
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL, "wither");
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL, "absorption");
	public static final MobEffect f_19618_ = effect(MobEffectCategory.BENEFICIAL, "saturation");
	public static final MobEffect f_19619_ = effect(MobEffectCategory.NEUTRAL, "glowing");
	public static final MobEffect f_19620_ = effect(MobEffectCategory.HARMFUL, "levitation");

	/**
	 * Every effect here gets colour 0, though in the game each has its own colour.
	 */
	private static MobEffect effect(MobEffectCategory category, String name) {
		return new MobEffect(category, 0).setRegistryName(name);
	}

}
