/*
 * Declares the mod's three entity types, a living ambient mob and two projectiles, and handles the
 * mod-bus events they need. Each type goes into one deferred register through the private register
 * helper. After registration, this class supplies the mob's attribute set and runs its init step
 * on the main thread during common setup. Only the mob gets attributes, since registerAttributes
 * handles nothing else.
 */
package net.mcreator.improvedcow.init;

import net.mcreator.improvedcow.entity.FierowEntity;
import net.mcreator.improvedcow.entity.ImprovedCowEntity;
import net.mcreator.improvedcow.entity.ImprovedCowEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImprovedCowModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "improved_cow");
	/**
	 * The mob uses tracking range 64 and update interval 3. The custom client factory builds the
	 * entity on the client side when the server tells it to spawn one.
	 */
	public static final RegistryObject<EntityType<ImprovedCowEntity>> IMPROVED_COW = register("improved_cow",
			EntityType.Builder.<ImprovedCowEntity>m_20704_(ImprovedCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImprovedCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Both projectiles use update interval 1, so their state is sent every tick, where the mob's
	 * is sent every third tick.
	 */
	public static final RegistryObject<EntityType<ImprovedCowEntityProjectile>> IMPROVED_COW_PROJECTILE = register("projectile_improved_cow",
			EntityType.Builder.<ImprovedCowEntityProjectile>m_20704_(ImprovedCowEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ImprovedCowEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FierowEntity>> FIEROW = register("projectile_fierow",
			EntityType.Builder.<FierowEntity>m_20704_(FierowEntity::new, MobCategory.MISC).setCustomClientFactory(FierowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, so each EntityType is created only during
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so enqueueWork defers
		// ImprovedCowEntity.init to the main thread.
		event.enqueueWork(() -> {
			ImprovedCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// IMPROVED_COW.get() resolves here because attribute creation follows entity type
		// registration.
		event.put(IMPROVED_COW.get(), ImprovedCowEntity.createAttributes().m_22265_());
	}
}
