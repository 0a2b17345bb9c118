/*
 * Builds the registries through a StartGame and checks their contents: effect names, the potion
 * count, which effect each named potion gives and that each effect's description id is in the
 * English lang file; then holds every long_ or strong_ potion to a longer duration or higher
 * amplifier than its base potion.
 */
package net.mcreator.magicexpanded.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.StartGame;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;

class RegistrationTest {

	/**
	 * JUnit makes a new test instance for each method, so each test gets freshly filled
	 * registries.
	 */
	private final StartGame game = new StartGame();

	@Test
	void effectsAndPotionsRegisterUnderTheirNames() throws IOException {
		// List equality checks order as well, so registering the effects in another order fails
		// here.
		assertEquals(List.of("burning", "frozen", "smite"), game.effects.getValues().stream().map(MobEffect::getRegistryName).toList());
		assertEquals(32, game.potions.getValues().size());
		assertSame(MagicExpandedModPotions.LONG_BLINDNESS, game.potions.getValue("long_blindness"));
		assertSame(game.effects.getValue("burning"), effect(game.potions.getValue("ignition")).m_19544_());
		assertSame(game.effects.getValue("frozen"), effect(game.potions.getValue("freezing")).m_19544_());
		assertSame(game.effects.getValue("smite"), effect(game.potions.getValue("smiting")).m_19544_());
		String lang = new String(getClass().getResourceAsStream("/assets/magic_expanded/lang/en_us.json").readAllBytes());
		for (MobEffect effect : game.effects.getValues())
			assertTrue(lang.contains('"' + effect.m_19481_() + '"'), effect.m_19481_());
	}

	@Test
	void longVariantsLastLongerAndStrongOnesHitHarder() {
		for (Potion potion : game.potions.getValues()) {
			String name = potion.getRegistryName();
			if (name.startsWith("long_"))
				assertTrue(effect(potion).m_19557_() > effect(game.potions.getValue(name.substring(5))).m_19557_(), name);
			if (name.startsWith("strong_"))
				assertTrue(effect(potion).m_19564_() > effect(game.potions.getValue(name.substring(7))).m_19564_(), name);
		}
	}

	private static MobEffectInstance effect(Potion potion) {
		return potion.m_43488_().get(0);
	}

}
