/*
 * Forge mod entry point: the constructor hands the entity DeferredRegister to the mod event bus,
 * which is what registers every declared entity type.
 */
package net.mcreator.needforsus;

import net.mcreator.needforsus.init.NeedForSus2ModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(NeedForSus2Mod.MODID)
public class NeedForSus2Mod {
	public static final String MODID = "need_for_sus_2";

	public NeedForSus2Mod() {
		NeedForSus2ModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
