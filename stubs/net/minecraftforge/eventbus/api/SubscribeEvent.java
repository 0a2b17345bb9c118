// Stand-in for Forge: marks a method that an event bus calls with its event.
package net.minecraftforge.eventbus.api;

/**
 * Kept only in class files here; Forge's is retained at run time.
 */
public @interface SubscribeEvent {
}
