/*
 * Adds nothing to ZombieRenderer; the constructor just forwards the context, so the entities it
 * draws look like ordinary zombies.
 */
package net.mcreator.needforsus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class IraqiManRenderer extends ZombieRenderer {
	public IraqiManRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
