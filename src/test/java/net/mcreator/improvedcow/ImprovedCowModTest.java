/*
 * Client-side tests run against the Minecraft and Forge classes in the stubs folder. The mod is
 * loaded once before all tests, which fills the deferred registers and attaches the mod's
 * listeners to the shared buses. Each test then posts events or calls item, block and entity
 * methods directly and checks the results. Tests create their own levels, players and servers, so
 * none relies on state another test left behind, apart from the single load.
 */
package net.mcreator.improvedcow;

import static net.mcreator.improvedcow.init.ImprovedCowModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.improvedcow.block.FieriDimensionPortalBlock;
import net.mcreator.improvedcow.client.renderer.ImprovedCowRenderer;
import net.mcreator.improvedcow.entity.*;
import net.mcreator.improvedcow.init.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

// Loads the mod once for the client, as the game does, and checks each of its jobs.
class ImprovedCowModTest {
	/**
	 * The same bus object the mod constructor registers onto. Posting color, attribute and
	 * renderer events here reaches the mod's listeners.
	 */
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test. Every test depends on the registries it fills.
		Loader.load(Dist.CLIENT);
	}

	@Test
	void registersEveryEntryAndPutsTheItemsInTheTab() {
		// REGISTRY without a qualifier is the items register, brought in by the static import of
		// ImprovedCowModItems. Each id in each register must resolve in its Forge registry, and
		// the id names the failing entry.
		for (var register : List.of(ImprovedCowModBlocks.REGISTRY, REGISTRY, ImprovedCowModEntities.REGISTRY, ImprovedCowModFluids.REGISTRY,
				ImprovedCowModEnchantments.REGISTRY, ImprovedCowModParticleTypes.REGISTRY, ImprovedCowModPotions.REGISTRY, ImprovedCowModSounds.REGISTRY))
			register.entries().keySet().forEach(id -> assertNotNull(register.registry().getValue(id), id.toString()));
		// The painting is looked up by its id in Forge's registry, not through one of the
		// registers above.
		assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("improved_cow:fieri")));
		CreativeModeTab tab = ImprovedCowModTabs.TAB_FIERITAB;
		// The tab's icon item must be the helmet, compared by identity.
		assertSame(FIERIARMOR_HELMET.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// FIERIPLANT here is the item, through the static import, not the block.
		assertSame(tab, FIERIPLANT.get().m_41471_());
	}

	@Test
	void onlyTheFluidBucketBurns() {
		for (var item : List.of(FIERIFLUID_BUCKET.get(), FIERIDROP.get())) {
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(item == FIERIDROP.get() ? -1 : 1000000, event.getBurnTime());
		}
	}

	@Test
	void itemsTakeTheirValues() {
		ArmorItem helmet = (ArmorItem) FIERIARMOR_HELMET.get(), boots = (ArmorItem) FIERIARMOR_BOOTS.get();
		// Packs five readings, two from the helmet, two from the boots and one from the armor
		// material, into a single list so that a failure shows all of them together.
		assertEquals(List.of(275, 10, 325, 2, 9), List.of(helmet.m_41462_(), helmet.m_40404_(), boots.m_41462_(), boots.m_40404_(), helmet.m_40401_().m_6646_()));
		assertSame(ImprovedCowModSounds.FIERI.get(), helmet.m_40401_().m_7344_());
		assertTrue(helmet.m_6832_(null, new ItemStack(FIERIDROP.get())));
		// Leggings are expected to use the second texture layer.
		assertTrue(FIERIARMOR_LEGGINGS.get().getArmorTexture(null, null, EquipmentSlot.LEGS, null).endsWith("_layer_2.png"));
		// Counts the potion's effects whose duration is 3600 and expects 9 of them.
		assertEquals(9, ImprovedCowModPotions.FIERIOTION.get().m_43488_().stream().filter(effect -> effect.m_19557_() == 3600).count());
		assertEquals(20, FIERIOS.get().m_41473_().m_38744_());
		assertSame(ImprovedCowModSounds.FIERI.get(), ((RecordItem) FIERIDISC.get()).m_43051_());
		assertTrue(SPEAR_WATER.get().m_6832_(null, new ItemStack(FIERIDROP.get())));
		// Matches the four armor slots given in FierichantmentEnchantment.
		assertEquals(4, ImprovedCowModEnchantments.FIERICHANTMENT.get().f_44671_.length);
	}

	@Test
	void treeBlocksAreTintedCutoutAndTheFluidTranslucent() {
		// Fresh color tables, filled only by the mod's listeners for the two posted events.
		BlockColors blockColors = new BlockColors();
		ItemColors itemColors = new ItemColors();
		MOD_BUS.post(new ColorHandlerEvent.Block(blockColors));
		MOD_BUS.post(new ColorHandlerEvent.Item(itemColors));
		Level level = new Level(true, Level.f_46428_, null);
		// The stub BiomeColors returns this field, so a tint read with a world and position should
		// equal it. A read without them gives the default of 4764952.
		level.foliageColor = -13421773;
		for (var block : List.of(ImprovedCowModBlocks.FIERIPLANT.get(), ImprovedCowModBlocks.FIERIBLOCK.get(), ImprovedCowModBlocks.FIERIFRUIT.get())) {
			// Each of the three blocks must have had its cutout layer set by its
			// registerRenderLayer.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
			assertEquals(-13421773, blockColors.m_92577_(block.m_49966_(), level, new BlockPos(0, 0, 0), 0));
			assertEquals(4764952, blockColors.m_92577_(block.m_49966_(), null, null, 0));
		}
		assertEquals(4764952, itemColors.m_92676_(new ItemStack(FIERIFRUIT.get()), 0));
		// The source and flowing forms must point at each other, and the bucket must hold the
		// source, through the shared fluid properties.
		FlowingFluid source = (FlowingFluid) ImprovedCowModFluids.FIERIFLUID.get(), flowing = (FlowingFluid) source.m_5615_();
		assertSame(source, flowing.m_5613_());
		assertSame(source, ((BucketItem) source.m_6859_()).getFluid());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(flowing.m_76145_(), RenderType.m_110466_()));
		// FIERIBLOCK here is the item, which must place the tall block.
		assertSame(ImprovedCowModBlocks.FIERIBLOCK.get(), ((DoubleHighBlockItem) FIERIBLOCK.get()).m_40614_());
	}

	@Test
	void fierowShootsOnTheServerOnly() {
		// Runs the server case first, then the client case, each with a new level and a new
		// player.
		for (boolean client : new boolean[]{false, true}) {
			Level level = new Level(client, Level.f_46428_, null);
			Player player = new Player(level);
			ItemStack stack = new ItemStack(FIEROW.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Damage of 1 and one arrow owned by the player are expected only on the server; the
			// client gets neither.
			assertEquals(client ? 0 : 1, stack.m_41773_());
			assertEquals(client ? List.of() : List.of(player), level.entities.stream().map(arrow -> ((FierowEntity) arrow).m_37282_()).toList());
		}
	}

	@Test
	void cowSpawnsOnTheGroundAndShootsAtItsTarget() {
		EntityType<ImprovedCowEntity> type = ImprovedCowModEntities.IMPROVED_COW.get();
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
		MOD_BUS.post(new EntityAttributeCreationEvent(attributes));
		assertEquals(10, attributes.get(type).m_22245_(Attributes.f_22276_));
		Level level = new Level(false, Level.f_46428_, null);
		Player target = new Player(level);
		target.m_6034_(-10, 0, 0);
		// The cow is created from the spawn egg's entity type, which also checks that the egg
		// points at the cow.
		var cow = (ImprovedCowEntity) ((ForgeSpawnEggItem) IMPROVED_COW.get()).m_43228_(null).m_20615_(level);
		// With the target placed at x -10, the projectile's x velocity must come out negative.
		cow.m_6504_(target, 1f);
		var projectile = (ImprovedCowEntityProjectile) level.entities.get(0);
		assertSame(cow, projectile.m_37282_());
		assertTrue(projectile.m_20184_().f_82479_() < 0);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(renderers);
		// Three renderers are expected, so any renderer added or dropped shows up here. The cow's
		// provider must build an ImprovedCowRenderer.
		assertEquals(3, renderers.renderers.size());
		assertInstanceOf(ImprovedCowRenderer.class, renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void igniterLightsAPortalBetweenDimensions() {
		ResourceKey<Level> fieri = FieriDimensionPortalBlock.DIMENSION;
		Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
		MinecraftServer server = new MinecraftServer(levels);
		List.of(Level.f_46428_, fieri).forEach(key -> levels.put(key, new ServerLevel(key, server)));
		Level overworld = server.m_129783_();
		ItemStack igniter = new ItemStack(FIERI_DIMENSION.get());
		for (int use = 0; use < 2; use++)
			igniter.m_41720_().m_6225_(new UseOnContext(overworld, null, igniter, new BlockPos(0, 0, 0), Direction.UP));
		var portal = overworld.blocks.get(new BlockPos(0, 1, 0)).m_60734_();
		assertSame(ImprovedCowModBlocks.FIERI_DIMENSION_PORTAL.get(), portal);
		assertEquals(1, igniter.m_41773_());
		Player player = new Player(null);
		Level client = new Level(true, fieri, server);
		for (Level from : List.of(overworld, levels.get(fieri), client)) {
			from.m_7967_(player);
			portal.m_7892_(null, from, null, player);
		}
		assertSame(client, player.f_19853_);
		assertEquals(List.of(player), overworld.entities);
	}
}
