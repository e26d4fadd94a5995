/*
 * Stock zombie renderer with nothing overridden; the test expects it to be bound to the
 * HO_CHI_MINH entity type.
 */
package net.mcreator.needforsus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class HoChiMinhRenderer extends ZombieRenderer {
	public HoChiMinhRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
