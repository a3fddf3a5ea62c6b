/*
 * Integration tests that load the mod once, take the server's overworld and check what the
 * registries and the running game report for the mod's content. All tests share that one level and
 * place blocks only at their own x values. Many assertions join several values into one list or
 * string, so a single comparison checks them all in order.
 */
package net.mcreator.emerals;

import static net.mcreator.emerals.init.EmeralingModBlocks.*;
import static net.mcreator.emerals.init.EmeralingModItems.*;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.FACING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.emerals.block.entity.*;
import net.mcreator.emerals.client.gui.*;
import net.mcreator.emerals.init.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.templates.IFluidHandler.*;
import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class EmeralingModTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = new MinecraftServer().getLevel(Level.OVERWORLD);
	}

	/**
	 * Positions differ only in x, and each test keeps its own range (0 to 1, 10 to 12, 20 to 21 or
	 * 30 to 31), so placements never collide.
	 */
	static BlockPos pos(int x) {
		return new BlockPos(x, 64, 0);
	}

	@Test
	void registersEveryEntry() {
		// Counts of emeraling ids in each registry, in the order ModLoader.REGISTRIES lists them.
		// The 54 fits the item register: 22 named items plus 32 block items, which is the 35
		// blocks less the two portals and the fluid block.
		assertEquals(List.of(1L, 1L, 2L, 35L, 54L, 3L, 2L, 2L, 5L), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("emeraling")).count()).toList());
	}

	@Test
	void tabsListTheirItems() {
		Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
		// The tabs are built without operator permission first, so operator-only content is left
		// out of these counts.
		CreativeModeTabs.tryRebuildTabContents(false);
		assertEquals("[20, 24, 3, 5, 1, 0, 1]", tabs.keySet().stream().map(id -> tabs.getValue(id).getDisplayItems().size()).toList().toString());
		var emeral = EmeralingModTabs.EMERAL.get();
		// Stacks print as count then id, so the first listed item is one scrap while the tab's
		// icon is the ingot.
		assertEquals("1 emeraling:emerals_scrap 1 emeraling:ancient_emerals_ingot item_group.emeraling.emeral", emeral.getDisplayItems().get(0) + " " + emeral.getIconItem() + " " + emeral.getDisplayName().getString());
		// Rebuilding with operator permission fills the operator blocks tab, expected to hold
		// BEZLS and the error block, while the tools tab holds the music disc.
		CreativeModeTabs.tryRebuildTabContents(true);
		assertEquals("[1 emeraling:bezls, 1 emeraling:error] [1 emeraling:music_disk_finale]", tabs.getValue(CreativeModeTabs.OP_BLOCKS.getLocation()).getDisplayItems() + " " + tabs.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES.getLocation()).getDisplayItems());
	}

	@Test
	void librarianSellsBluuuun() {
		// The farmer's level-3 entry is expected to be empty, so the mod's trade goes to the
		// librarian alone.
		assertEquals("[MerchantOffer(costA=10 minecraft:emerald, result=1 emeraling:bluuuun, maxUses=40, xp=10, priceMultiplier=0.11)] []",
				VillagerTrades.TRADES.get(VillagerProfession.LIBRARIAN).get(3).stream().map(trade -> trade.getOffer(null)).toList() + " " + VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(3));
	}

	@Test
	void blocksBehaveAsWritten() {
		Block bluis = BLUIS.get();
		BlockState east = bluis.getStateForPlacement(place(Direction.EAST));
		// Endbluu stone at pos(1) is the ground for the sapling check, which tests the position
		// one block above it.
		level.setBlock(pos(1), ENDBLUU_STONE.get().defaultBlockState(), 3);
		// Expected in order: the facing taken from a clicked side face, and NORTH when the face is
		// UP. EAST turns clockwise to SOUTH, mirrors front to back to WEST and stays EAST left to
		// right. Then the shape starts 15/16 along x, there is no collision, skylight passes, and
		// two beacon tints follow. Last come full light blocking, resistance 10, an X axis from a
		// west face and the sapling surviving on endbluu stone.
		assertEquals("[EAST, NORTH, SOUTH, WEST, EAST, 0.9375, false, true, -15319151, -13421569, 15, 10.0, X, true]", List.of(east.getValue(FACING),
				bluis.getStateForPlacement(place(Direction.UP)).getValue(FACING), east.rotate(Rotation.CLOCKWISE_90).getValue(FACING),
				bluis.mirror(east, Mirror.FRONT_BACK).getValue(FACING), bluis.mirror(east, Mirror.LEFT_RIGHT).getValue(FACING),
				bluis.getShape(east, level, pos(0), null).getMinX(), bluis.properties.hasCollision, bluis.propagatesSkylightDown(east), bluis.getBeaconColorMultiplier(east, level, pos(0), pos(0)),
				ENDBLUU_STONE.get().getBeaconColorMultiplier(east, level, pos(0), pos(0)), RAW_EMERAL.get().getLightBlock(east), GREENPURSTAIRS.get().getExplosionResistance(), ENDERBLUU_LOG.get().getStateForPlacement(place(Direction.WEST)).getValue(RotatedPillarBlock.AXIS),
				((SaplingBlock) ENDBLUU_SAPLING.get()).canSurvive(east, level, pos(1).relative(Direction.UP))).toString());
	}

	static BlockPlaceContext place(Direction face) {
		return new BlockPlaceContext(level, new BlockHitResult(pos(0), face));
	}

	@Test
	void itemsKeepTheirProperties() {
		Item.Properties axe = EMERAL_AXE.get().properties, horus = BLUU_HORUS.get().properties;
		// Expected: 3000 durability, 10 damage, -3 speed and fire resistance for the axe.
		// BLUU_HORUS has 15 nutrition and 450 saturation, is always edible and takes 1.9 seconds
		// to eat. The bucket holds the CRISTALIT source and leaves a plain bucket behind.
		assertEquals(List.of(3000, 10f, -3f, true, new FoodProperties(15, 450, true), 1.9f, EmeralingModFluids.CRISTALIT.get(), Items.BUCKET), List.of(axe.maxDamage, axe.attackDamage, axe.attackSpeed,
				axe.fireResistant, horus.food, horus.consumable.getConsumeSeconds(), ((BucketItem) CRISTALIT_BUCKET.get()).content, CRISTALIT_BUCKET.get().properties.craftRemainder));
		assertEquals("[HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY]",
				Stream.of(EMERALARMOR_HELMET, EMERALARMOR_CHESTPLATE, EMERALARMOR_LEGGINGS, EMERALARMOR_BOOTS, EMERAL_HORSE_ARMOR).map(piece -> piece.get().properties.armorType).toList().toString());
	}

	@Test
	void discPlaysFinale() {
		assertEquals(EmeralingModSounds.FINALE.get().getLocation(), MUSIC_DISK_FINALE.get().properties.jukeboxSong.getLocation());
		assertTrue(ModLoader.read("assets/emeraling/sounds.json").contains("\"finale\""));
	}

	@Test
	void blockEntitiesExposeAndSaveTheirContents() {
		for (int x = 0; x < 3; x++) {
			level.setBlock(pos(10 + x), List.of(EMERAL_SMITHING_TABLE, EMERALBO, ENDBLUU_LEAVES).get(x).get().defaultBlockState(), 3);
			var items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos(10 + x), Direction.UP);
			// Inserting five emeralds returns the remainder, where air means nothing was left
			// over, and extracting two returns those two, leaving three in the slot.
			assertEquals("0 minecraft:air 2 minecraft:emerald", items.insertItem(0, new ItemStack(Items.EMERALD, 5), false) + " " + items.extractItem(0, 2, false));
		}
		var tank = level.getCapability(Capabilities.FluidHandler.BLOCK, pos(12), null);
		// Energy takes 200 of the 500 offered, the per-call limit. The tank takes 8000 of 9000,
		// its capacity, then drains 1000, leaving 7000.
		assertEquals(List.of(200, 8000, 1000), List.of(level.getCapability(Capabilities.EnergyStorage.BLOCK, pos(12), null).receiveEnergy(500, false),
				tank.fill(new FluidStack(EmeralingModFluids.CRISTALIT.get(), 9000), FluidAction.EXECUTE), tank.drain(1000, FluidAction.EXECUTE).getAmount()));
		// A fresh leaves entity is loaded from the saved data of the one in the world, so it must
		// read back three emeralds, 200 energy and 7000 fluid units.
		var loaded = new EndbluuLeavesBlockEntity(pos(12), null);
		loaded.loadWithComponents(new ValueInput(level.getBlockEntity(pos(12)).saveWithoutMetadata()));
		assertEquals(List.of("3 minecraft:emerald", 200, 7000), List.of(loaded.getItem(0).toString(), loaded.getEnergyStorage().getEnergyStored(), loaded.getFluidTank().getFluid().getAmount()));
	}

	@Test
	void blocksOpenTheirMenusAndScreens() {
		ServerPlayer player = new ServerPlayer(level, pos(0));
		level.setBlock(pos(20), EMERAL_SMITHING_TABLE.get().defaultBlockState(), 3);
		EMERAL_SMITHING_TABLE.get().useWithoutItem(null, level, pos(20), player, null);
		// The 39 slots are the table's 3 plus the player's 36.
		assertEquals(List.of(EmeralTableScreen.class, 39), List.of(Minecraft.getInstance().screen.getClass(), player.containerMenu.slots.size()));
		level.setBlock(pos(21), EMERALBO.get().defaultBlockState(), 3);
		EMERALBO.get().useWithoutItem(null, level, pos(21), player, null);
		// The 63 slots are the box's 27 plus the player's 36.
		assertEquals(List.of(SUNDBOScreen.class, 63), List.of(Minecraft.getInstance().screen.getClass(), player.containerMenu.slots.size()));
		Container box = (Container) level.getBlockEntity(pos(21));
		box.setItem(0, new ItemStack(Items.EMERALD, 7));
		// Shift-clicking container slot 0 fills player slots from the end, so all seven emeralds
		// land in the last hotbar slot, inventory index 8.
		player.containerMenu.quickMoveStack(player, 0);
		assertEquals("0 minecraft:air 7 minecraft:emerald", box.getItem(0) + " " + player.getInventory().getItem(8));
		// Menu slot 62, the last one, is that hotbar slot, so moving it puts the seven emeralds
		// back into box slot 0.
		player.containerMenu.quickMoveStack(player, 62);
		assertEquals("7 minecraft:emerald", box.getItem(0).toString());
	}

	@Test
	void cristalitHasItsPartsLayersAndFog() {
		var source = (BaseFlowingFluid) EmeralingModFluids.CRISTALIT.get();
		var flowing = (BaseFlowingFluid) EmeralingModFluids.FLOWING_CRISTALIT.get();
		var client = IClientFluidTypeExtensions.of(flowing.getFluidType());
		var camera = new Camera();
		var near = new FogData();
		var far = new FogData();
		client.modifyFogRender(camera, null, 32, 0, near);
		client.modifyFogRender(camera, null, 160, 0, far);
		// Expected: the source and flowing forms are linked to each other, the bucket and the
		// block, and both render translucent with the gorosek still texture. The fog colour keeps
		// alpha 0.5, and the two fog calls, which differ only in 32 versus 160, end at 32 and 48.
		assertEquals(List.of(true, false, source, CRISTALIT_BUCKET.get(), CRISTALIT.get(), "TRANSLUCENT TRANSLUCENT", "emeraling:block/gorosek", 0.5f, 32f, 48f),
				List.of(source.isSource(), flowing.isSource(), flowing.getSource(), flowing.getBucket(), flowing.getBlock(), ItemBlockRenderTypes.getRenderLayer(source) + " " + ItemBlockRenderTypes.getRenderLayer(flowing),
						client.getStillTexture().toString(), client.modifyFogColor(camera, 0, null, 0, 0, new Vector4f(0, 0, 0, 0.5f)).w(), near.environmentalEnd, far.environmentalEnd));
	}

	@Test
	void leggingsAloneUseLayerTwo() {
		// Each texture path is cut down to its digits, so only the leggings are expected to point
		// at a layer-2 texture.
		assertEquals("[1, 1, 2, 1]", Stream.of(EMERALARMOR_HELMET, EMERALARMOR_CHESTPLATE, EMERALARMOR_LEGGINGS, EMERALARMOR_BOOTS)
				.map(piece -> IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).getPath().replaceAll("\\D", "")).toList().toString());
	}

	@Test
	void particlesMoveThenExpire() {
		for (var type : List.of(EmeralingModParticleTypes.ENID.get(), EmeralingModParticleTypes.ENDBLUU_2.get())) {
			var particle = (TextureSheetParticle) ParticleEngine.createParticle(type, 0, 0, 0, 0.5, 0, 0);
			for (int tick = 0; tick <= particle.lifetime; tick++)
				particle.tick();
			// Expected: a sprite named after the particle type, an x of lifetime times 0.5 (3.5
			// for the 7-tick particle), and a particle no longer alive after being ticked past its
			// lifetime.
			assertEquals(List.of(BuiltInRegistries.PARTICLE_TYPE.getKey(type), particle.lifetime * 0.5, false), List.of(particle.sprite.getName(), particle.x, particle.isAlive()));
		}
	}

	@Test
	void portalsSendEntitiesToTheirDimensionAndBack() {
		for (var igniter : List.of(KRIT_G, WARDEN)) {
			BlockPos portal = pos(igniter == KRIT_G ? 30 : 31);
			// The click lands on the top face of the block below, so the portal goes exactly at
			// pos(30) or pos(31), and the second use then fails.
			var context = new UseOnContext(level, new BlockHitResult(portal.below(), Direction.UP));
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(igniter.get().useOn(context), igniter.get().useOn(context)));
			Entity entity = new Entity(level, portal);
			Block block = level.getBlockState(portal).getBlock();
			// One entityInside call is expected to move the entity straight into the portal's
			// dimension at the same block position, and a second call from there brings it back.
			block.entityInside(null, level, portal, entity, null);
			assertEquals("emeraling:" + igniter.getId().getPath() + " " + portal, entity.level().dimension().getLocation() + " " + entity.blockPosition());
			block.entityInside(null, entity.level(), portal, entity, null);
			assertSame(level, entity.level());
		}
	}
}
