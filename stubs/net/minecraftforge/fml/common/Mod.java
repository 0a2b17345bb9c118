// Stand-in for Forge: marks a mod's main class by its mod id.
package net.minecraftforge.fml.common;

/**
 * Kept only in class files here; Forge's is retained at run time.
 */
public @interface Mod {

	String value();

	// marks a class whose @SubscribeEvent methods are subscribed to a bus
	@interface EventBusSubscriber {

		Bus bus() default Bus.FORGE;

		enum Bus {
			MOD, FORGE
		}

	}

}
