/*
 * Holds the deferred block register for the emeraling namespace and one holder per block. Each
 * holder is created by handing a name and a constructor that takes block properties to the
 * register. No block is built when this class loads: each constructor runs when REGISTRY fires,
 * and each holder resolves to its block only afterwards. Other registries in the mod, such as the
 * block entity types, keep these holders and call get() lazily, so they must not read them before
 * block registration completes.
 */
package net.mcreator.emerals.init;

import java.util.function.Function;

import net.mcreator.emerals.block.AncientEmeraldOreBlock;
import net.mcreator.emerals.block.BLUINDBlock;
import net.mcreator.emerals.block.BLUISBlock;
import net.mcreator.emerals.block.BLUUUUNBlock;
import net.mcreator.emerals.block.CRISTALITBlock;
import net.mcreator.emerals.block.DeepslateRubyOreBlock;
import net.mcreator.emerals.block.EMERALBOBlock;
import net.mcreator.emerals.block.EmeralSmithingTableBlock;
import net.mcreator.emerals.block.EmeralsBlockBlock;
import net.mcreator.emerals.block.EndbluuLeavesBlock;
import net.mcreator.emerals.block.EndbluuSaplingBlock;
import net.mcreator.emerals.block.EndbluuStoneBlock;
import net.mcreator.emerals.block.EndbluuWoodBlock;
import net.mcreator.emerals.block.EnderbluuLogBlock;
import net.mcreator.emerals.block.ErrorBlock;
import net.mcreator.emerals.block.GreenpurDOORBlock;
import net.mcreator.emerals.block.GreenpurFenceBlock;
import net.mcreator.emerals.block.GreenpurcalBlock;
import net.mcreator.emerals.block.GreenpurpillarsBlock;
import net.mcreator.emerals.block.GreenpurstairsBlock;
import net.mcreator.emerals.block.KritGPortalBlock;
import net.mcreator.emerals.block.PoledpurpurBlock;
import net.mcreator.emerals.block.PupurWallBlock;
import net.mcreator.emerals.block.PurGreenblockBlock;
import net.mcreator.emerals.block.PurgreenslabBlock;
import net.mcreator.emerals.block.PurpurDoorBlock;
import net.mcreator.emerals.block.PurpurFenceBlock;
import net.mcreator.emerals.block.RawEmeralBlock;
import net.mcreator.emerals.block.RedSculkBlock;
import net.mcreator.emerals.block.ReinforcedRedDeepslateBlock;
import net.mcreator.emerals.block.RubyBlockBlock;
import net.mcreator.emerals.block.RubyOreBlock;
import net.mcreator.emerals.block.StrippedEndbluuLogBlock;
import net.mcreator.emerals.block.StrippedEndbluuWoodBlock;
import net.mcreator.emerals.block.WardenPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeralingModBlocks {
	/**
	 * Every name given to this register must be a valid resource path and unique within it,
	 * because the register rejects a repeated name.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emeraling");
	public static final DeferredBlock<Block> ANCIENT_EMERALD_ORE = register("ancient_emerald_ore", AncientEmeraldOreBlock::new);
	public static final DeferredBlock<Block> EMERALS_BLOCK = register("emerals_block", EmeralsBlockBlock::new);
	/**
	 * The block entity type registered under the same name reads this holder when it is built, so
	 * renaming or removing this entry breaks that type.
	 */
	public static final DeferredBlock<Block> EMERAL_SMITHING_TABLE = register("emeral_smithing_table", EmeralSmithingTableBlock::new);
	public static final DeferredBlock<Block> RAW_EMERAL = register("raw_emeral", RawEmeralBlock::new);
	public static final DeferredBlock<Block> PUR_GREENBLOCK = register("pur_greenblock", PurGreenblockBlock::new);
	public static final DeferredBlock<Block> PURGREENSLAB = register("purgreenslab", PurgreenslabBlock::new);
	public static final DeferredBlock<Block> GREENPURSTAIRS = register("greenpurstairs", GreenpurstairsBlock::new);
	public static final DeferredBlock<Block> GREENPURPILLARS = register("greenpurpillars", GreenpurpillarsBlock::new);
	public static final DeferredBlock<Block> GREENPURCAL = register("greenpurcal", GreenpurcalBlock::new);
	public static final DeferredBlock<Block> PUPUR_WALL = register("pupur_wall", PupurWallBlock::new);
	public static final DeferredBlock<Block> GREENPUR_FENCE = register("greenpur_fence", GreenpurFenceBlock::new);
	public static final DeferredBlock<Block> PURPUR_FENCE = register("purpur_fence", PurpurFenceBlock::new);
	public static final DeferredBlock<Block> PURPUR_DOOR = register("purpur_door", PurpurDoorBlock::new);
	public static final DeferredBlock<Block> GREENPUR_DOOR = register("greenpur_door", GreenpurDOORBlock::new);
	public static final DeferredBlock<Block> POLEDPURPUR = register("poledpurpur", PoledpurpurBlock::new);
	/**
	 * This block also backs the emeralbo block entity type, which exposes an item handler for each
	 * side.
	 */
	public static final DeferredBlock<Block> EMERALBO = register("emeralbo", EMERALBOBlock::new);
	public static final DeferredBlock<Block> ENDERBLUU_LOG = register("enderbluu_log", EnderbluuLogBlock::new);
	public static final DeferredBlock<Block> ENDBLUU_WOOD = register("endbluu_wood", EndbluuWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ENDBLUU_LOG = register("stripped_endbluu_log", StrippedEndbluuLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ENDBLUU_WOOD = register("stripped_endbluu_wood", StrippedEndbluuWoodBlock::new);
	/**
	 * This block also backs a block entity type that offers item, energy and fluid capabilities.
	 */
	public static final DeferredBlock<Block> ENDBLUU_LEAVES = register("endbluu_leaves", EndbluuLeavesBlock::new);
	public static final DeferredBlock<Block> ENDBLUU_STONE = register("endbluu_stone", EndbluuStoneBlock::new);
	public static final DeferredBlock<Block> BLUUUUN = register("bluuuun", BLUUUUNBlock::new);
	public static final DeferredBlock<Block> ERROR = register("error", ErrorBlock::new);
	public static final DeferredBlock<Block> ENDBLUU_SAPLING = register("endbluu_sapling", EndbluuSaplingBlock::new);
	public static final DeferredBlock<Block> BLUIS = register("bluis", BLUISBlock::new);
	public static final DeferredBlock<Block> KRIT_G_PORTAL = register("krit_g_portal", KritGPortalBlock::new);
	public static final DeferredBlock<Block> BLUIND = register("bluind", BLUINDBlock::new);
	/**
	 * The cristalit block shares its name with the cristalit fluid and fluid type. Those live in
	 * separate registries, so the identical names do not collide.
	 */
	public static final DeferredBlock<Block> CRISTALIT = register("cristalit", CRISTALITBlock::new);
	public static final DeferredBlock<Block> WARDEN_PORTAL = register("warden_portal", WardenPortalBlock::new);
	public static final DeferredBlock<Block> RED_SCULK = register("red_sculk", RedSculkBlock::new);
	public static final DeferredBlock<Block> REINFORCED_RED_DEEPSLATE = register("reinforced_red_deepslate", ReinforcedRedDeepslateBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);

	/**
	 * The bounded wildcard lets a constructor that returns any Block subclass be passed directly,
	 * and B lets the holder keep that subclass. The fields here still declare
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock creates fresh properties carrying this block's registry key and passes
		// them to the constructor. Each block class therefore receives properties with its id
		// already set and can adjust them further.
		return REGISTRY.registerBlock(name, supplier);
	}
}
