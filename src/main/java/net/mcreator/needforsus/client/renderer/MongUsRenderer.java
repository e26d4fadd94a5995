/*
 * Plain ZombieRenderer subclass: only the context is forwarded, so drawing matches a vanilla
 * zombie.
 */
package net.mcreator.needforsus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class MongUsRenderer extends ZombieRenderer {
	public MongUsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
