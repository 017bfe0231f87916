/*
 * Handles the creative tab contents event on the mod event bus, passing four registered items to
 * the event when it is for one vanilla tab key.
 */
package net.mcreator.poutinemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD
)
public class PoutineModModTabs {
    /**
     * A creative tab register for the same namespace; nothing is registered on it in this class.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poutine_mod");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Every other tab key falls through, so no other tab gets items from this handler.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(PoutineModModItems.FRENCH_FRIES.get());
            tabData.m_246326_(PoutineModModItems.COOKED_FRIES.get());
            tabData.m_246326_(PoutineModModItems.POUTINE.get());
            // Brown gravy powder and the poutine bowl are never passed here, so this handler puts
            // neither in a tab.
            tabData.m_246326_(PoutineModModItems.CHEESE_CURDS.get());
        }

    }
}
