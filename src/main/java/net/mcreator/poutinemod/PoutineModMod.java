/*
 * Entry point for the poutine_mod mod: its constructor takes the mod event bus and registers the
 * item registry on it, then the creative tab registry.
 */
package net.mcreator.poutinemod;

import net.mcreator.poutinemod.init.PoutineModModItems;
import net.mcreator.poutinemod.init.PoutineModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poutine_mod")
public class PoutineModMod {
    public PoutineModMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        PoutineModModItems.REGISTRY.register(bus);
        PoutineModModTabs.REGISTRY.register(bus);
    }
}
