/*
 * Binds a client-side renderer to each entity type held in NeedForSus2ModEntities, so the game
 * knows how to draw those entities. Forge calls the single static handler once during client
 * setup, passing an event that collects one renderer factory per entity type. Projectile-style
 * entities all share ThrownItemRenderer, which draws the entity as a flat, camera-facing sprite of
 * its item. The five character entities each get a dedicated renderer class. The handler only
 * reads the entity registry objects, so entity registration must already be finished when the
 * event fires.
 */
package net.mcreator.needforsus.init;

import net.mcreator.needforsus.client.renderer.AmongUSRenderer;
import net.mcreator.needforsus.client.renderer.HoChiMinhRenderer;
import net.mcreator.needforsus.client.renderer.IraqiManRenderer;
import net.mcreator.needforsus.client.renderer.MongUsRenderer;
import net.mcreator.needforsus.client.renderer.VietcongRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus and Dist.CLIENT together mean this class is picked up only on the physical client
 * and listens on the mod event bus, where renderer registration is fired; a dedicated server never
 * loads it, so it can safely reference client-only renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeedForSus2ModEntityRenderers {
	/**
	 * Each call pairs an entity type with a factory that Forge invokes later with an
	 * EntityRendererProvider.Context, so no renderer is built here. The get() calls read
	 * RegistryObjects and depend on the entity types having been registered before this event. A
	 * new entity type added to NeedForSus2ModEntities needs its own line in this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer's type parameter requires the entity class to also implement
		// ItemSupplier. Each type passed with ThrownItemRenderer::new must meet that bound or this
		// method fails to compile.
		event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_TK_57.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_AK_99.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_M_16.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.TK_57.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.RK_12.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.AK_99.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.INFINUS_TYPE_0.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.ASR_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_502.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.TI_200.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.D_69.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.XM_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_60.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_2_BROWNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.RPK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_4_CARBINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_16.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.ADVANCED_AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.P_90.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_14.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.PPSH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.MP_40.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.MG_42.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.VICKERS_MACHINE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.COMBAT_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.COMBAT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.EARLY_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.HANDGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.UZI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_0_X_MEXICO_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.RPG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.CHINA_LAKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.MOLOTOVCOCKTAIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.DYNIMITE.get(), ThrownItemRenderer::new);
		// Each custom renderer is referenced through its constructor, so that class must provide a
		// constructor accepting EntityRendererProvider.Context to match the factory shape.
		event.registerEntityRenderer(NeedForSus2ModEntities.AMONG_US.get(), AmongUSRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.VIETCONG.get(), VietcongRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.IRAQI_MAN.get(), IraqiManRenderer::new);
		// This type sits among the character renderers but still gets the shared item-sprite
		// renderer, so it is drawn from the item it supplies.
		event.registerEntityRenderer(NeedForSus2ModEntities.AMONG_US_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.FORTNITE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.PAPER_AIRPLANE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.EMPTY_TIN_CAN.get(), ThrownItemRenderer::new);
		// Like the other character renderers above, MongUsRenderer is created through its
		// constructor and supplies its own drawing for this entity type instead of an item sprite.
		event.registerEntityRenderer(NeedForSus2ModEntities.MONG_US.get(), MongUsRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.OVERKILL_TK_57.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_OVERKILL_TK_57.get(), ThrownItemRenderer::new);
		// This is the last entity type bound here, and it also uses a dedicated renderer class.
		event.registerEntityRenderer(NeedForSus2ModEntities.HO_CHI_MINH.get(), HoChiMinhRenderer::new);
	}
}
