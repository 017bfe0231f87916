// Stand-in game: starts the mod and fires the game's events at its handlers.
package standin;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.poutinemod.PoutineModMod;
import net.mcreator.poutinemod.init.PoutineModModTabs;
import net.mcreator.poutinemod.init.PoutineModModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void main(String[] args) {
        new PoutineModMod();
        var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
        // Calls the handler directly for one tab only, where Forge posts this event on its bus for
        // every tab.
        PoutineModModTabs.buildTabContentsVanilla(tab);
        var trades = new VillagerTradesEvent(VillagerProfession.f_35586_, Map.of(1, new ArrayList<>()));
        PoutineModModTrades.registerTrades(trades);
        System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
        System.out.println("Tab: " + tab.entries());
        System.out.println("Offers: " + trades.getTrades().get(1));
    }
}
