/*
 * Registers six items under the "poutine_mod" namespace through one deferred register, each
 * created lazily by its supplier. The RegistryObject fields are the handles that the tab and trade
 * handlers call get() on, and get() only resolves after the register has been attached to the mod
 * event bus and item registration has run.
 */
package net.mcreator.poutinemod.init;

import net.mcreator.poutinemod.item.BrownGravyPowderItem;
import net.mcreator.poutinemod.item.CheeseCurdsItem;
import net.mcreator.poutinemod.item.CookedFriesItem;
import net.mcreator.poutinemod.item.FrenchFriesItem;
import net.mcreator.poutinemod.item.PoutineBowlItem;
import net.mcreator.poutinemod.item.PoutineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoutineModModItems {
    /**
     * The namespace is the prefix of every id registered here, so "poutine" becomes
     * "poutine_mod:poutine".
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poutine_mod");
    /**
     * Each supplier runs during registration, not when this class loads, so a fresh item instance
     * is built per entry.
     */
    public static final RegistryObject<Item> BROWN_GRAVY_POWDER = REGISTRY.register("brown_gravy_powder",
            () -> new BrownGravyPowderItem());
    public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", () -> new FrenchFriesItem());
    public static final RegistryObject<Item> COOKED_FRIES = REGISTRY.register("cooked_fries", () -> new CookedFriesItem());
    public static final RegistryObject<Item> POUTINE_BOWL = REGISTRY.register("poutine_bowl", () -> new PoutineBowlItem());
    public static final RegistryObject<Item> POUTINE = REGISTRY.register("poutine", () -> new PoutineItem());
    public static final RegistryObject<Item> CHEESE_CURDS = REGISTRY.register("cheese_curds", () -> new CheeseCurdsItem());
}
