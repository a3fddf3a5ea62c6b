/*
 * Registers every item of the mod in one deferred register under the emeraling namespace: the
 * named items first, then a block item for each block. A holder is created per field, and each
 * item is built only later, when the register fires.
 */
package net.mcreator.emerals.init;

import java.util.function.*;

import net.mcreator.emerals.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class EmeralingModItems {
	/**
	 * Every item below is added here, and EmeralingMod must hand this register the event bus for
	 * any of them to be created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emeraling");
	public static final DeferredItem<Item> EMERALS_SCRAP = register("emerals_scrap", EmeralsScrapItem::new);
	public static final DeferredItem<Item> ANCIENT_EMERALS_INGOT = register("ancient_emerals_ingot", AncientEmeralsIngotItem::new);
	public static final DeferredItem<Item> EMERALS_TEMPLATE = register("emerals_template", EmeralsTemplateItem::new);
	public static final DeferredItem<Item> EMERALARMOR_HELMET = register("emeralarmor_helmet", EmeralarmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALARMOR_CHESTPLATE = register("emeralarmor_chestplate", EmeralarmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALARMOR_LEGGINGS = register("emeralarmor_leggings", EmeralarmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALARMOR_BOOTS = register("emeralarmor_boots", EmeralarmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERAL_SHOVEL = register("emeral_shovel", EmeralShovelItem::new);
	public static final DeferredItem<Item> EMERAL_SWORD = register("emeral_sword", EmeralSWORDItem::new);
	public static final DeferredItem<Item> EMERAL_HOE = register("emeral_hoe", EmeralHOEItem::new);
	public static final DeferredItem<Item> EMERAL_AXE = register("emeral_axe", EmeralAxeItem::new);
	/**
	 * Horse armor reuses the armor set's material, so its protection comes from that material's
	 * BODY entry, 11.
	 */
	public static final DeferredItem<Item> EMERAL_HORSE_ARMOR = register("emeral_horse_armor", properties -> new Item(properties.horseArmor(EmeralarmorItem.ARMOR_MATERIAL)));
	// A jukebox plays the song emeraling:finale, data/emeraling/jukebox_song/finale.json.
	public static final DeferredItem<Item> MUSIC_DISK_FINALE = register("music_disk_finale",
			properties -> new Item(properties.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("emeraling:finale")))));
	public static final DeferredItem<Item> KRIT_G = register("krit_g", KritGItem::new);
	public static final DeferredItem<Item> CRISTALIT_BUCKET = register("cristalit_bucket", CRISTALITItem::new);
	public static final DeferredItem<Item> BLUU_HORUS = register("bluu_horus", BluuHorusItem::new);
	public static final DeferredItem<Item> WARDEN = register("warden", WardenItem::new);
	/**
	 * A plain item with no class of its own.
	 */
	public static final DeferredItem<Item> BEZLS = register("bezls", Item::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ZAR = register("ruby_zar", RubyZarItem::new);
	/**
	 * The static block that follows runs after every field above, so block items register after
	 * the named items. It compares holders by reference, so each excluded holder must be the very
	 * object EmeralingModBlocks returned, and block.get() runs only when the item is built.
	 */
	public static final DeferredItem<Item> EMERAL_SPEAR = register("emeral_spear", EmeralSpearItem::new);

	static {
		// Each block but the portals and the fluid gets an item of its id.
		for (DeferredHolder<Block, ?> block : EmeralingModBlocks.REGISTRY.getEntries())
			if (block != EmeralingModBlocks.KRIT_G_PORTAL && block != EmeralingModBlocks.WARDEN_PORTAL && block != EmeralingModBlocks.CRISTALIT)
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * Returns the holder with the item's declared type, so a field can keep a narrower type where
	 * needed.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
