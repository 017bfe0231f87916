/*
 * Item with no behaviour of its own, set only by properties given to Item.
 */
package net.mcreator.poutinemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrownGravyPowderItem extends Item {
    public BrownGravyPowderItem() {
        super((new Item.Properties()).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
