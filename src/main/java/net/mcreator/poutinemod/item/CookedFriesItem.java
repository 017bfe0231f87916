/*
 * Item type with no added behavior; its constructor just applies 64 and Rarity.COMMON through
 * Item.Properties.
 */
package net.mcreator.poutinemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedFriesItem extends Item {
    public CookedFriesItem() {
        super((new Item.Properties()).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
