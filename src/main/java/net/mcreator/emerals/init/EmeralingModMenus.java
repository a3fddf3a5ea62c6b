/*
 * Registers the two menu types. Each builds its menu through the two-argument constructor, which
 * supplies an empty container of the right size when a menu is created without a block entity.
 */
package net.mcreator.emerals.init;

import net.mcreator.emerals.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class EmeralingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "emeraling");
	public static final DeferredHolder<MenuType<?>, MenuType<EmeralTableMenu>> EMERAL_TABLE = REGISTRY.register("emeral_table", () -> new MenuType<>(EmeralTableMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<SUNDBOMenu>> SUNDBO = REGISTRY.register("sundbo", () -> new MenuType<>(SUNDBOMenu::new, FeatureFlags.VANILLA_SET));
}
