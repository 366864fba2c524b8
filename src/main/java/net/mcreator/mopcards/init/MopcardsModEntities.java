/*
 * Registers one entity type, card_ghost, in the mopcards namespace through a deferred register.
 * When Forge asks for entity attributes on the mod bus, it supplies that type's attribute set.
 */
package net.mcreator.mopcards.init;

import net.mcreator.mopcards.entity.CardGhostEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types, and the attributes each living one needs before it can be spawned.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MopcardsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mopcards");
	/**
	 * The supplier runs at registration time, not at class load. It builds the type from the
	 * constructor reference, the MONSTER category, the pair 0.6f and 1.8f, and the id card_ghost.
	 */
	public static final RegistryObject<EntityType<CardGhostEntity>> CARD_GHOST = REGISTRY.register("card_ghost",
			() -> EntityType.Builder.<CardGhostEntity>m_20704_(CardGhostEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("card_ghost"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CARD_GHOST.get() resolves only once the deferred register has created the type, which
		// happens before this event fires. The builder from createAttributes is finished here.
		event.put(CARD_GHOST.get(), CardGhostEntity.createAttributes().m_22265_());
	}
}
