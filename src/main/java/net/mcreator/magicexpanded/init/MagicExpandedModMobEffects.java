/*
 * Builds the mod's three custom mob effects when the class initializes and keeps them in a list.
 * When the MOD event bus fires the MobEffect registration event, it passes that list to the game
 * registry. The public constants give other code, such as the potion declarations, the same
 * instances that get registered.
 */
package net.mcreator.magicexpanded.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magicexpanded.potion.BurningMobEffect;
import net.mcreator.magicexpanded.potion.FrozenMobEffect;
import net.mcreator.magicexpanded.potion.SmiteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicExpandedModMobEffects {

	/**
	 * This must stay above the constants. Static fields initialize top to bottom, so register
	 * would otherwise add to a list that is still null.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect BURNING = register(new BurningMobEffect());
	public static final MobEffect FROZEN = register(new FrozenMobEffect());
	public static final MobEffect SMITE = register(new SmiteMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}

}
