/*
 * Reuses zombie rendering unchanged; the single constructor forwards the renderer context and
 * overrides nothing.
 */
package net.mcreator.needforsus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class VietcongRenderer extends ZombieRenderer {
	public VietcongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
