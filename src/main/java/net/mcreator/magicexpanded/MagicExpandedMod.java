package net.mcreator.magicexpanded;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge loads for this mod; the effects and potions register through their own
 * event bus subscribers.
 */
@Mod(MagicExpandedMod.MODID)
public class MagicExpandedMod {

	/**
	 * Must match the assets folder the test reads, magic_expanded.
	 */
	public static final String MODID = "magic_expanded";

}
