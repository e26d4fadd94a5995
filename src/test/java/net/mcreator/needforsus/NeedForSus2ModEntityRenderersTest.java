/*
 * Starts the stub client once and checks the resulting bindings: one renderer per registered
 * entity type, thrown-item rendering for the grenade, and the dedicated Ho Chi Minh renderer.
 */
package net.mcreator.needforsus;

import static org.junit.Assert.assertEquals;

import net.mcreator.needforsus.client.renderer.HoChiMinhRenderer;
import net.mcreator.needforsus.init.NeedForSus2ModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import org.junit.Test;

public class NeedForSus2ModEntityRenderersTest {
	@Test
	public void bindsARendererToEachEntityType() {
		RegisterRenderers event = Main.start();
		// Counting getEntries() rather than a fixed 53 keeps this check valid as entity types are
		// added.
		assertEquals(NeedForSus2ModEntities.REGISTRY.getEntries().size(), event.size());
		assertEquals(ThrownItemRenderer.class, event.get(NeedForSus2ModEntities.GRENADE.get()).getClass());
		assertEquals(HoChiMinhRenderer.class, event.get(NeedForSus2ModEntities.HO_CHI_MINH.get()).getClass());
	}
}
