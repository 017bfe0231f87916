/*
 * Adds two level-1 trades to one villager profession when Forge builds the trade tables, using the
 * Forge event bus. Each trade asks for two stacks of the same item and gives one of the mod's
 * items.
 */
package net.mcreator.poutinemod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class PoutineModModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Key 1 of the trades map is the villager level, so the trade goes into the novice list.
        if (event.getType() == VillagerProfession.f_35586_) {
            // Costs 3 plus 5 of one item for a single gravy powder; 3 uses, 5 xp, 0.05 price
            // multiplier.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42616_, 5), new ItemStack(PoutineModModItems.BROWN_GRAVY_POWDER.get()), 3, 5, 0.05F));
        }

        // Repeats the same profession check, so both trades land in the same level-1 list.
        if (event.getType() == VillagerProfession.f_35586_) {
            // Two-stack price for 5 cheese curds, up to 10 uses, 5 villager xp
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42616_, 4), new ItemStack(PoutineModModItems.CHEESE_CURDS.get(), 5), 10, 5, 0.05F));
        }
    }
}
