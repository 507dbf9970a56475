/*
 * Registers the mod's eleven monster entity types and their default attributes. Each static holder
 * field calls register while the class initialises, and that call only queues a supplier. The
 * EntityType is built when the registry event reaches REGISTRY, and a holder's get() works only
 * after that. registerAttributes, on the mod bus, then gives every type the plain monster
 * attributes; a holder left out of that method leaves its type without attributes.
 */
package net.mcreator.thejoyofcreation.init;

import net.mcreator.thejoyofcreation.entity.CreationEntity;
import net.mcreator.thejoyofcreation.entity.EndoBAngelEntity;
import net.mcreator.thejoyofcreation.entity.EndoCMouthEntity;
import net.mcreator.thejoyofcreation.entity.EndoFRedEntity;
import net.mcreator.thejoyofcreation.entity.EndoRBlueEntity;
import net.mcreator.thejoyofcreation.entity.IgnitedBonnieEntity;
import net.mcreator.thejoyofcreation.entity.IgnitedChicaEntity;
import net.mcreator.thejoyofcreation.entity.IgnitedFoxyEntity;
import net.mcreator.thejoyofcreation.entity.IgnitedFreddyEntity;
import net.mcreator.thejoyofcreation.entity.IgnitedFreddysombraEntity;
import net.mcreator.thejoyofcreation.entity.IgnitedGoldenFreddyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types of the mod. Each path is also the id the spawn egg and the renderer refer to.
 * Listens on the mod bus, where the attributes event is fired.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheJoyOfCreationModEntities {
	/**
	 * This field must stay above the holder fields. Static fields initialise in textual order, so
	 * otherwise register would find REGISTRY null and class initialisation would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_joy_of_creation");
	/**
	 * Every type uses MobCategory.MONSTER and the builder's default size. EntitiesTest expects
	 * each path to spell its class, e.g. ignited_golden_freddy gives IgnitedGoldenFreddyEntity,
	 * and BlocksAndItemsTest expects the spawn egg's path to be this path plus _spawn_egg.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IgnitedFreddyEntity>> IGNITED_FREDDY = register("ignited_freddy", EntityType.Builder.<IgnitedFreddyEntity>of(IgnitedFreddyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IgnitedFreddysombraEntity>> IGNITED_FREDDYSOMBRA = register("ignited_freddysombra", EntityType.Builder.<IgnitedFreddysombraEntity>of(IgnitedFreddysombraEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IgnitedBonnieEntity>> IGNITED_BONNIE = register("ignited_bonnie", EntityType.Builder.<IgnitedBonnieEntity>of(IgnitedBonnieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IgnitedChicaEntity>> IGNITED_CHICA = register("ignited_chica", EntityType.Builder.<IgnitedChicaEntity>of(IgnitedChicaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IgnitedFoxyEntity>> IGNITED_FOXY = register("ignited_foxy", EntityType.Builder.<IgnitedFoxyEntity>of(IgnitedFoxyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IgnitedGoldenFreddyEntity>> IGNITED_GOLDEN_FREDDY = register("ignited_golden_freddy", EntityType.Builder.<IgnitedGoldenFreddyEntity>of(IgnitedGoldenFreddyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CreationEntity>> CREATION = register("creation", EntityType.Builder.<CreationEntity>of(CreationEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndoBAngelEntity>> ENDO_B_ANGEL = register("endo_b_angel", EntityType.Builder.<EndoBAngelEntity>of(EndoBAngelEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndoRBlueEntity>> ENDO_R_BLUE = register("endo_r_blue", EntityType.Builder.<EndoRBlueEntity>of(EndoRBlueEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndoCMouthEntity>> ENDO_C_MOUTH = register("endo_c_mouth", EntityType.Builder.<EndoCMouthEntity>of(EndoCMouthEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndoFRedEntity>> ENDO_F_RED = register("endo_f_red", EntityType.Builder.<EndoFRedEntity>of(EndoFRedEntity::new, MobCategory.MONSTER));

	/**
	 * The registry path doubles as the type's key, so the two cannot drift apart.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier, so it happens only when the registry event fills the
		// holder. DeferredRegister rejects a name that is used twice.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * The game refuses to spawn a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// These get() calls need the types to be registered already; the mod bus posts the
		// registry events first, as Main.load does. All eleven types get
		// Monster.createMonsterAttributes unchanged, so they share the same health, speed and
		// attack damage.
		event.put(IGNITED_FREDDY.get(), Monster.createMonsterAttributes().build());
		event.put(IGNITED_FREDDYSOMBRA.get(), Monster.createMonsterAttributes().build());
		event.put(IGNITED_BONNIE.get(), Monster.createMonsterAttributes().build());
		event.put(IGNITED_CHICA.get(), Monster.createMonsterAttributes().build());
		event.put(IGNITED_FOXY.get(), Monster.createMonsterAttributes().build());
		event.put(IGNITED_GOLDEN_FREDDY.get(), Monster.createMonsterAttributes().build());
		event.put(CREATION.get(), Monster.createMonsterAttributes().build());
		event.put(ENDO_B_ANGEL.get(), Monster.createMonsterAttributes().build());
		event.put(ENDO_R_BLUE.get(), Monster.createMonsterAttributes().build());
		event.put(ENDO_C_MOUTH.get(), Monster.createMonsterAttributes().build());
		event.put(ENDO_F_RED.get(), Monster.createMonsterAttributes().build());
	}
}
