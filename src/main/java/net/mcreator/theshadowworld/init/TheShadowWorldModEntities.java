/*
 * Registers the mod's 19 entity types under "the_shadow_world" and connects them to two mod-bus
 * lifecycle events. Each constant passes an EntityType.Builder to register, which defers the
 * builder's final call until Forge runs the entity registry. Common setup then queues each entity
 * class's static init on the main thread. The attribute-creation event attaches each type's
 * attribute set, taken from that class's createAttributes. Adding an entity therefore takes three
 * matching edits: a constant, an init call and an event.put line.
 */
package net.mcreator.theshadowworld.init;

import net.mcreator.theshadowworld.entity.ElderWardenEntity;
import net.mcreator.theshadowworld.entity.EnderWardenEntity;
import net.mcreator.theshadowworld.entity.FrendlyWardenEntity;
import net.mcreator.theshadowworld.entity.SculkAllayEntity;
import net.mcreator.theshadowworld.entity.SculkAntEntity;
import net.mcreator.theshadowworld.entity.SculkBrineEntity;
import net.mcreator.theshadowworld.entity.SculkCreeperEntity;
import net.mcreator.theshadowworld.entity.SculkEndermanEntity;
import net.mcreator.theshadowworld.entity.SculkFoxEntity;
import net.mcreator.theshadowworld.entity.SculkHoglinEntity;
import net.mcreator.theshadowworld.entity.SculkMushroomEntity;
import net.mcreator.theshadowworld.entity.SculkPiglinEntity;
import net.mcreator.theshadowworld.entity.SculkRavagerEntity;
import net.mcreator.theshadowworld.entity.SculkSkeletonEntity;
import net.mcreator.theshadowworld.entity.SculkSpiderEntity;
import net.mcreator.theshadowworld.entity.SculkWolfEntity;
import net.mcreator.theshadowworld.entity.SculkZombieEntity;
import net.mcreator.theshadowworld.entity.SkeletonWardenEntity;
import net.mcreator.theshadowworld.entity.ZombieWardenEntity;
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
public class TheShadowWorldModEntities {
	/**
	 * Uses the same namespace as the block register, so the registry path "sculk_spider" yields
	 * the ID "the_shadow_world:sculk_spider".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_shadow_world");
	/**
	 * All 19 builders share the same network settings: velocity updates sent to clients, tracking
	 * range 64 and update interval 3. Every type is placed in MobCategory.MONSTER, including the
	 * allay and friendly-named warden. The same constructor reference is also given as the custom
	 * client factory, which Forge uses to create the entity client-side from its spawn message.
	 * The builder object is created when the class loads; only its m_20712_ step is deferred.
	 */
	public static final RegistryObject<EntityType<SculkSpiderEntity>> SCULK_SPIDER = register("sculk_spider",
			EntityType.Builder.<SculkSpiderEntity>m_20704_(SculkSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSpiderEntity::new).m_20699_(1.4F, 0.9F));
	/**
	 * The float pair passed to m_20699_ differs between types. This one is 0.4F, 0.3F, while most
	 * other types use 0.6F, 1.8F.
	 */
	public static final RegistryObject<EntityType<SculkAntEntity>> SCULK_ANT = register("sculk_ant",
			EntityType.Builder.<SculkAntEntity>m_20704_(SculkAntEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkAntEntity::new).m_20699_(0.4F, 0.3F));
	public static final RegistryObject<EntityType<SculkZombieEntity>> SCULK_ZOMBIE = register("sculk_zombie",
			EntityType.Builder.<SculkZombieEntity>m_20704_(SculkZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkZombieEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<SculkPiglinEntity>> SCULK_PIGLIN = register("sculk_piglin",
			EntityType.Builder.<SculkPiglinEntity>m_20704_(SculkPiglinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkPiglinEntity::new).m_20699_(0.6F, 1.95F));
	public static final RegistryObject<EntityType<SculkHoglinEntity>> SCULK_HOGLIN = register("sculk_hoglin",
			EntityType.Builder.<SculkHoglinEntity>m_20704_(SculkHoglinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkHoglinEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<SculkRavagerEntity>> SCULK_RAVAGER = register("sculk_ravager",
			EntityType.Builder.<SculkRavagerEntity>m_20704_(SculkRavagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkRavagerEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<SculkFoxEntity>> SCULK_FOX = register("sculk_fox",
			EntityType.Builder.<SculkFoxEntity>m_20704_(SculkFoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkFoxEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<SculkCreeperEntity>> SCULK_CREEPER = register("sculk_creeper",
			EntityType.Builder.<SculkCreeperEntity>m_20704_(SculkCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkCreeperEntity::new).m_20699_(0.6F, 1.7F));
	public static final RegistryObject<EntityType<SculkWolfEntity>> SCULK_WOLF = register("sculk_wolf",
			EntityType.Builder.<SculkWolfEntity>m_20704_(SculkWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkWolfEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<SculkSkeletonEntity>> SCULK_SKELETON = register("sculk_skeleton",
			EntityType.Builder.<SculkSkeletonEntity>m_20704_(SculkSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSkeletonEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<SculkEndermanEntity>> SCULK_ENDERMAN = register("sculk_enderman",
			EntityType.Builder.<SculkEndermanEntity>m_20704_(SculkEndermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkEndermanEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<SculkAllayEntity>> SCULK_ALLAY = register("sculk_allay",
			EntityType.Builder.<SculkAllayEntity>m_20704_(SculkAllayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkAllayEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<ZombieWardenEntity>> ZOMBIE_WARDEN = register("zombie_warden",
			EntityType.Builder.<ZombieWardenEntity>m_20704_(ZombieWardenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieWardenEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * This builder and ELDER_WARDEN's are the only two that call m_20719_() before m_20699_. The
	 * other seventeen chain directly from setCustomClientFactory to m_20699_.
	 */
	public static final RegistryObject<EntityType<FrendlyWardenEntity>> FRENDLY_WARDEN = register("frendly_warden",
			EntityType.Builder.<FrendlyWardenEntity>m_20704_(FrendlyWardenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrendlyWardenEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<SkeletonWardenEntity>> SKELETON_WARDEN = register("skeleton_warden",
			EntityType.Builder.<SkeletonWardenEntity>m_20704_(SkeletonWardenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonWardenEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<EnderWardenEntity>> ENDER_WARDEN = register("ender_warden",
			EntityType.Builder.<EnderWardenEntity>m_20704_(EnderWardenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderWardenEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<ElderWardenEntity>> ELDER_WARDEN = register("elder_warden",
			EntityType.Builder.<ElderWardenEntity>m_20704_(ElderWardenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderWardenEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<SculkBrineEntity>> SCULK_BRINE = register("sculk_brine",
			EntityType.Builder.<SculkBrineEntity>m_20704_(SculkBrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkBrineEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * The last registration. Its 0.9F, 1.4F pair is one of five that differ from the common 0.6F,
	 * 1.8F; the others are the spider, ant, piglin and creeper pairs.
	 */
	public static final RegistryObject<EntityType<SculkMushroomEntity>> SCULK_MUSHROOM = register("sculk_mushroom",
			EntityType.Builder.<SculkMushroomEntity>m_20704_(SculkMushroomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkMushroomEntity::new).m_20699_(0.9F, 1.4F));

	/**
	 * Wraps the builder in a supplier so that m_20712_ receives the registry path only when the
	 * registry runs. The same string is both the deferred-register key and the argument to
	 * m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers may run in parallel with other mods' handlers. The calls are
	 * therefore handed to enqueueWork, which runs the runnable later on the main thread, and the
	 * init methods execute one after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The list matches the constants above one for one. An entity class whose init is not
			// listed here never has it called from this class.
			SculkSpiderEntity.init();
			SculkAntEntity.init();
			SculkZombieEntity.init();
			SculkPiglinEntity.init();
			SculkHoglinEntity.init();
			SculkRavagerEntity.init();
			SculkFoxEntity.init();
			SculkCreeperEntity.init();
			SculkWolfEntity.init();
			SculkSkeletonEntity.init();
			SculkEndermanEntity.init();
			SculkAllayEntity.init();
			ZombieWardenEntity.init();
			FrendlyWardenEntity.init();
			SkeletonWardenEntity.init();
			EnderWardenEntity.init();
			ElderWardenEntity.init();
			SculkBrineEntity.init();
			SculkMushroomEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, which is why the
	 * RegistryObject.get() calls here resolve instead of failing. Each type gets exactly one entry
	 * built from its own class's createAttributes(). A type left out of this method gets no
	 * attribute set registered here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, m_22265_() is applied to it, and put stores the
		// result against the resolved EntityType.
		event.put(SCULK_SPIDER.get(), SculkSpiderEntity.createAttributes().m_22265_());
		event.put(SCULK_ANT.get(), SculkAntEntity.createAttributes().m_22265_());
		event.put(SCULK_ZOMBIE.get(), SculkZombieEntity.createAttributes().m_22265_());
		event.put(SCULK_PIGLIN.get(), SculkPiglinEntity.createAttributes().m_22265_());
		event.put(SCULK_HOGLIN.get(), SculkHoglinEntity.createAttributes().m_22265_());
		event.put(SCULK_RAVAGER.get(), SculkRavagerEntity.createAttributes().m_22265_());
		event.put(SCULK_FOX.get(), SculkFoxEntity.createAttributes().m_22265_());
		event.put(SCULK_CREEPER.get(), SculkCreeperEntity.createAttributes().m_22265_());
		event.put(SCULK_WOLF.get(), SculkWolfEntity.createAttributes().m_22265_());
		event.put(SCULK_SKELETON.get(), SculkSkeletonEntity.createAttributes().m_22265_());
		event.put(SCULK_ENDERMAN.get(), SculkEndermanEntity.createAttributes().m_22265_());
		event.put(SCULK_ALLAY.get(), SculkAllayEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_WARDEN.get(), ZombieWardenEntity.createAttributes().m_22265_());
		event.put(FRENDLY_WARDEN.get(), FrendlyWardenEntity.createAttributes().m_22265_());
		event.put(SKELETON_WARDEN.get(), SkeletonWardenEntity.createAttributes().m_22265_());
		event.put(ENDER_WARDEN.get(), EnderWardenEntity.createAttributes().m_22265_());
		event.put(ELDER_WARDEN.get(), ElderWardenEntity.createAttributes().m_22265_());
		event.put(SCULK_BRINE.get(), SculkBrineEntity.createAttributes().m_22265_());
		// Nineteen puts match the nineteen constants. When an entity is added or removed, this
		// list, the init list and the constants must change together.
		event.put(SCULK_MUSHROOM.get(), SculkMushroomEntity.createAttributes().m_22265_());
	}
}
