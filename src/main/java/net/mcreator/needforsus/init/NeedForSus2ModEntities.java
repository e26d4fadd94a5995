/*
 * Declares all of the mod's entity types in one DeferredRegister: 48 projectile types built on
 * plain Snowball and 5 monster types built on plain Zombie, 53 entries in all. The static fields
 * only queue suppliers. The types are built when NeedForSus2Mod hands the register to the mod
 * event bus, and get() on any field fails before that.
 */
package net.mcreator.needforsus.init;

import net.mcreator.needforsus.NeedForSus2Mod;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeedForSus2ModEntities {
	/**
	 * Must stay above the fields below, because static initializers run in text order and
	 * projectile() and mob() would otherwise call register on a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, NeedForSus2Mod.MODID);
	/**
	 * Every projectile type shares the Snowball class and the MISC category, so these types differ
	 * only by registry name.
	 */
	public static final RegistryObject<EntityType<Snowball>>
		AMERICAN_TK_57 = projectile("american_tk_57"),
		AMERICAN_AK_99 = projectile("american_ak_99"),
		AMERICAN_M_16 = projectile("american_m_16"),
		TK_57 = projectile("tk_57"),
		RK_12 = projectile("rk_12"),
		AK_99 = projectile("ak_99"),
		INFINUS_TYPE_0 = projectile("infinus_type_0"),
		ASR_1 = projectile("asr_1"),
		M_502 = projectile("m_502"),
		TI_200 = projectile("ti_200"),
		D_69 = projectile("d_69"),
		SNIPER_RIFLE = projectile("sniper_rifle"),
		XM_5 = projectile("xm_5"),
		M_60 = projectile("m_60"),
		M_2_BROWNING = projectile("m_2_browning"),
		RPK = projectile("rpk"),
		M_4_CARBINE = projectile("m_4_carbine"),
		M_16 = projectile("m_16"),
		ADVANCED_AK_47 = projectile("advanced_ak_47"),
		AK_47 = projectile("ak_47"),
		P_90 = projectile("p_90"),
		M_14 = projectile("m_14"),
		PPSH = projectile("ppsh"),
		MP_40 = projectile("mp_40"),
		MG_42 = projectile("mg_42"),
		VICKERS_MACHINE_GUN = projectile("vickers_machine_gun"),
		COMBAT_SHOTGUN = projectile("combat_shotgun"),
		SHOTGUN = projectile("shotgun"),
		COMBAT_RIFLE = projectile("combat_rifle"),
		RIFLE = projectile("rifle"),
		EARLY_RIFLE = projectile("early_rifle"),
		MUSKET = projectile("musket"),
		HANDGUN = projectile("handgun"),
		UZI = projectile("uzi"),
		REVOLVER = projectile("revolver"),
		M_0_X_MEXICO_1 = projectile("m_0_x_mexico_1"),
		RPG = projectile("rpg"),
		CHINA_LAKE = projectile("china_lake"),
		GRENADE = projectile("grenade"),
		MOLOTOVCOCKTAIL = projectile("molotovcocktail"),
		BOMB = projectile("bomb"),
		DYNIMITE = projectile("dynimite"),
		AMONG_US_GUN = projectile("among_us_gun"),
		FORTNITE_GUN = projectile("fortnite_gun"),
		PAPER_AIRPLANE = projectile("paper_airplane"),
		EMPTY_TIN_CAN = projectile("empty_tin_can"),
		OVERKILL_TK_57 = projectile("overkill_tk_57"),
		AMERICAN_OVERKILL_TK_57 = projectile("american_overkill_tk_57");
	/**
	 * Same pattern using Zombie in the MONSTER category; the five types differ only by name.
	 */
	public static final RegistryObject<EntityType<Zombie>>
		AMONG_US = mob("among_us"),
		VIETCONG = mob("vietcong"),
		IRAQI_MAN = mob("iraqi_man"),
		MONG_US = mob("mong_us"),
		HO_CHI_MINH = mob("ho_chi_minh");

	/**
	 * The name is both the registry path under the mod id and the id passed to build(); for
	 * example, projectile("rpg") registers need_for_sus_2:rpg. Building inside the supplier defers
	 * construction to registration time, and Forge rejects a name registered twice.
	 */
	private static RegistryObject<EntityType<Snowball>> projectile(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(Snowball::new, MobCategory.MISC).build(name));
	}

	private static RegistryObject<EntityType<Zombie>> mob(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build(name));
	}
}
