// Stand-in for the Minecraft client: loads the mod, posts the renderer event and prints what was bound.
package net.minecraft.client.main;

import net.mcreator.needforsus.NeedForSus2Mod;
import net.mcreator.needforsus.init.NeedForSus2ModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;

public class Main {
	public static RegisterRenderers start() {
		new NeedForSus2Mod();
		RegisterRenderers event = new RegisterRenderers();
		NeedForSus2ModEntityRenderers.registerEntityRenderers(event);
		return event;
	}

	/**
	 * Prints the bindings and exits, whereas Minecraft's real main launches the game.
	 */
	public static void main(String[] args) {
		start().forEach((type, renderer) -> System.out.println(type.id() + " -> " + renderer.getClass().getSimpleName()));
	}
}
