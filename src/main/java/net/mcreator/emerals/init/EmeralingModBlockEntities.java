/*
 * Declares the block entity types for three blocks and exposes them to NeoForge's capability
 * system. All three expose their inventories, and the leaves entity also exposes energy and fluid
 * storage. The deferred register collects the three entries, and each type is only built when the
 * register fires, looking up its block from EmeralingModBlocks at that point. Capability
 * registration then reads the built types, so REGISTRY has to be registered before capabilities
 * are.
 */
package net.mcreator.emerals.init;

import net.mcreator.emerals.block.entity.EMERALBOBlockEntity;
import net.mcreator.emerals.block.entity.EmeralSmithingTableBlockEntity;
import net.mcreator.emerals.block.entity.EndbluuLeavesBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EmeralingModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "emeraling");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EmeralSmithingTableBlockEntity>> EMERAL_SMITHING_TABLE = register("emeral_smithing_table",
			EmeralingModBlocks.EMERAL_SMITHING_TABLE, EmeralSmithingTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EMERALBOBlockEntity>> EMERALBO = register("emeralbo", EmeralingModBlocks.EMERALBO,
			EMERALBOBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EndbluuLeavesBlockEntity>> ENDBLUU_LEAVES = register("endbluu_leaves",
			EmeralingModBlocks.ENDBLUU_LEAVES, EndbluuLeavesBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier delays both construction and block.get() until registration, because the
		// block holder is not bound before block registration has run. Each type accepts only that
		// one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is created for each query from the block entity and the requested side, so
		// which slots are reachable depends on the face the caller asks from.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EMERAL_SMITHING_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EMERALBO.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENDBLUU_LEAVES.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The lambdas return the entity's own energy storage and fluid tank and ignore the side.
		// Every face therefore sees the same buffer and the same tank.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ENDBLUU_LEAVES.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, ENDBLUU_LEAVES.get(), (blockEntity, side) -> blockEntity.getFluidTank());
	}
}
