/*
 * Registers five creative-inventory tabs for the emeraling namespace and adds a few items to two
 * vanilla tabs. Each tab is a supplier handed to one DeferredRegister, so its title, icon and item
 * list are built only when the creative-tab registry is filled. The icon and displayItems lambdas
 * run later still, when tab contents are built, so the item and block holders they call get() on
 * are already filled. The tabs chain through withTabsBefore so they appear in declaration order,
 * and the event handler runs for every tab being built but only appends to two vanilla ones.
 */
package net.mcreator.emerals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EmeralingModTabs {
	/**
	 * Holds every tab below under the emeraling namespace, so ids become emeraling:emeral and so
	 * on; none of them exist in game until REGISTRY is itself registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emeraling");
	/**
	 * First tab of the chain; it names no neighbour itself, so only the tabs after it are placed
	 * relative to it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMERAL = REGISTRY.register("emeral",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.emeraling.emeral")).icon(() -> new ItemStack(EmeralingModItems.ANCIENT_EMERALS_INGOT.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted; accepting the same item
						// twice within one tab makes vanilla throw, though one item may sit in
						// several tabs, as KRIT_G and MUSIC_DISK_FINALE do.
						tabData.accept(EmeralingModItems.EMERALS_SCRAP.get());
						// Blocks go in through asItem(), which yields air unless the block has a
						// registered BlockItem.
						tabData.accept(EmeralingModBlocks.ANCIENT_EMERALD_ORE.get().asItem());
						tabData.accept(EmeralingModItems.ANCIENT_EMERALS_INGOT.get());
						tabData.accept(EmeralingModItems.EMERALS_TEMPLATE.get());
						tabData.accept(EmeralingModBlocks.EMERALS_BLOCK.get().asItem());
						tabData.accept(EmeralingModBlocks.EMERAL_SMITHING_TABLE.get().asItem());
						tabData.accept(EmeralingModItems.EMERALARMOR_HELMET.get());
						tabData.accept(EmeralingModItems.EMERALARMOR_CHESTPLATE.get());
						tabData.accept(EmeralingModItems.EMERALARMOR_LEGGINGS.get());
						tabData.accept(EmeralingModItems.EMERALARMOR_BOOTS.get());
						tabData.accept(EmeralingModItems.EMERALD_PICKAXE.get());
						tabData.accept(EmeralingModItems.EMERAL_SHOVEL.get());
						tabData.accept(EmeralingModItems.EMERAL_SWORD.get());
						tabData.accept(EmeralingModItems.EMERAL_HOE.get());
						tabData.accept(EmeralingModItems.EMERAL_AXE.get());
						tabData.accept(EmeralingModItems.EMERAL_HORSE_ARMOR.get());
						tabData.accept(EmeralingModBlocks.RAW_EMERAL.get().asItem());
						tabData.accept(EmeralingModBlocks.EMERALBO.get().asItem());
						tabData.accept(EmeralingModItems.MUSIC_DISK_FINALE.get());
						tabData.accept(EmeralingModItems.KRIT_G.get());
					}).withSearchBar().build());
	/**
	 * withTabsBefore(EMERAL.getId()) places this tab after EMERAL; each later tab names its
	 * predecessor the same way, giving the order EMERAL, EMERAL_END, WARDENN, RUBYN,
	 * TESTING_EMERAL.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMERAL_END = REGISTRY.register("emeral_end",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.emeraling.emeral_end")).icon(() -> new ItemStack(EmeralingModBlocks.ENDERBLUU_LOG.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(EmeralingModBlocks.PUR_GREENBLOCK.get().asItem());
						tabData.accept(EmeralingModBlocks.PURGREENSLAB.get().asItem());
						tabData.accept(EmeralingModBlocks.GREENPURSTAIRS.get().asItem());
						tabData.accept(EmeralingModBlocks.GREENPURPILLARS.get().asItem());
						tabData.accept(EmeralingModBlocks.GREENPURCAL.get().asItem());
						tabData.accept(EmeralingModBlocks.PUPUR_WALL.get().asItem());
						tabData.accept(EmeralingModBlocks.GREENPUR_FENCE.get().asItem());
						tabData.accept(EmeralingModBlocks.PURPUR_FENCE.get().asItem());
						tabData.accept(EmeralingModBlocks.PURPUR_DOOR.get().asItem());
						tabData.accept(EmeralingModBlocks.GREENPUR_DOOR.get().asItem());
						tabData.accept(EmeralingModBlocks.POLEDPURPUR.get().asItem());
						tabData.accept(EmeralingModBlocks.ENDERBLUU_LOG.get().asItem());
						tabData.accept(EmeralingModBlocks.ENDBLUU_WOOD.get().asItem());
						tabData.accept(EmeralingModBlocks.STRIPPED_ENDBLUU_LOG.get().asItem());
						tabData.accept(EmeralingModBlocks.STRIPPED_ENDBLUU_WOOD.get().asItem());
						tabData.accept(EmeralingModBlocks.ENDBLUU_LEAVES.get().asItem());
						tabData.accept(EmeralingModBlocks.ENDBLUU_STONE.get().asItem());
						tabData.accept(EmeralingModBlocks.BLUUUUN.get().asItem());
						tabData.accept(EmeralingModBlocks.ENDBLUU_SAPLING.get().asItem());
						tabData.accept(EmeralingModBlocks.BLUIS.get().asItem());
						tabData.accept(EmeralingModItems.KRIT_G.get());
						tabData.accept(EmeralingModBlocks.BLUIND.get().asItem());
						tabData.accept(EmeralingModItems.CRISTALIT_BUCKET.get());
						tabData.accept(EmeralingModItems.BLUU_HORUS.get());
					}).withSearchBar().withTabsBefore(EMERAL.getId()).build());
	/**
	 * The icon is a vanilla block, so unlike the other tabs it depends on no holder of this mod.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WARDENN = REGISTRY.register("wardenn",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.emeraling.wardenn")).icon(() -> new ItemStack(Blocks.SCULK_CATALYST)).displayItems((parameters, tabData) -> {
				tabData.accept(EmeralingModItems.WARDEN.get());
				tabData.accept(EmeralingModBlocks.RED_SCULK.get().asItem());
				tabData.accept(EmeralingModBlocks.REINFORCED_RED_DEEPSLATE.get().asItem());
			}).withSearchBar().withTabsBefore(EMERAL_END.getId()).build());
	/**
	 * RUBYN and TESTING_EMERAL omit withSearchBar, so unlike the first three tabs they show no
	 * search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBYN = REGISTRY.register("rubyn",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.emeraling.rubyn")).icon(() -> new ItemStack(EmeralingModItems.RUBY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EmeralingModItems.RUBY.get());
				tabData.accept(EmeralingModItems.RUBY_ZAR.get());
				tabData.accept(EmeralingModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(EmeralingModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(EmeralingModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
			}).withTabsBefore(WARDENN.getId()).build());
	/**
	 * Holds only EMERAL_SPEAR; its icon is the ERROR block, which the handler below also adds to
	 * the operator tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TESTING_EMERAL = REGISTRY.register("testing_emeral",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.emeraling.testing_emeral")).icon(() -> new ItemStack(EmeralingModBlocks.ERROR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EmeralingModItems.EMERAL_SPEAR.get());
			}).withTabsBefore(RUBYN.getId()).build());

	/**
	 * Called for every creative tab, vanilla or modded, as its contents are built, so it must test
	 * the tab key before adding; items accepted here follow the tab's own entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned registry keys, so the identity comparison matches the vanilla
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator items are added only when the event reports the viewer has operator
			// permissions, as vanilla does for that tab.
			if (tabData.hasPermissions()) {
				tabData.accept(EmeralingModItems.BEZLS.get());
				tabData.accept(EmeralingModBlocks.ERROR.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Also listed in EMERAL above, so the disc shows in both tabs.
			tabData.accept(EmeralingModItems.MUSIC_DISK_FINALE.get());
		}
	}
}
