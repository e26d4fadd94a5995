/*
 * Renders an entity as a stock zombie: the constructor only passes the renderer context to
 * ZombieRenderer, and nothing is overridden.
 */
package net.mcreator.needforsus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class AmongUSRenderer extends ZombieRenderer {
	public AmongUSRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
