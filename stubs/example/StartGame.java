// Start example, playing the game's part (a stand-in, not Minecraft): loads the mod as Forge does,
// then gives the potions named in its arguments to a living entity, as drinking them would.
package example;

import net.mcreator.magicexpanded.MagicExpandedMod;
import net.mcreator.magicexpanded.init.MagicExpandedModMobEffects;
import net.mcreator.magicexpanded.init.MagicExpandedModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class StartGame {

	public final IForgeRegistry<MobEffect> effects = new IForgeRegistry<>();
	public final IForgeRegistry<Potion> potions = new IForgeRegistry<>();

	// constructs the @Mod class, then fires the registry events at its subscribers, effects first
	public StartGame() {
		new MagicExpandedMod();
		// Calls the subscribers directly, where Forge would post these events on its mod event
		// bus.
		MagicExpandedModMobEffects.registerMobEffects(new RegistryEvent.Register<>(effects));
		MagicExpandedModPotions.registerPotions(new RegistryEvent.Register<>(potions));
	}

	// applies each effect once, then runs its tick hook on each tick of its duration that it asks for
	static void drink(Potion potion, LivingEntity entity) {
		for (MobEffectInstance instance : potion.m_43488_()) {
			MobEffect effect = instance.m_19544_();
			int amplifier = instance.m_19564_();
			effect.m_6385_(entity, new AttributeMap(), amplifier);
			for (int left = instance.m_19557_(); left > 0; left--)
				if (effect.m_6584_(left, amplifier))
					effect.m_6742_(entity, amplifier);
		}
	}

	public static void main(String[] args) {
		StartGame game = new StartGame();
		for (MobEffect effect : game.effects.getValues())
			System.out.println("effect " + effect.getRegistryName() + ": " + effect.m_19481_());
		for (Potion potion : game.potions.getValues())
			for (MobEffectInstance instance : potion.m_43488_())
				System.out.println("potion " + potion.getRegistryName() + ": " + instance.m_19544_().m_19481_()
						+ ", " + instance.m_19557_() + " ticks, amplifier " + instance.m_19564_());
		LivingEntity entity = new LivingEntity(new Level());
		entity.m_6034_(8.5, 64, -3.5);
		for (String name : args) {
			Potion potion = game.potions.getValue(name);
			if (potion == null) {
				System.out.println("no potion named " + name + ", skipped");
				continue;
			}
			drink(potion, entity);
			System.out.println("drank " + name);
		}
		System.out.println("fire ticks " + entity.m_20094_() + ", frozen ticks " + entity.m_146888_());
		for (Entity bolt : entity.f_19853_.getEntities())
			System.out.println("lightning bolt at " + bolt.m_20185_() + " " + bolt.m_20186_() + " " + bolt.m_20189_());
	}

}
