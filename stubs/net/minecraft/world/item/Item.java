// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public Item(Properties properties) {
    }

    @Override
    public String toString() {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this)
                .map(entry -> entry.getKey()).findFirst().orElse("unregistered");
    }

    public static class Properties {
        /**
         * These setters drop their argument; Minecraft's Item.Properties stores it.
         */
        public Properties m_41487_(int maxStackSize) {
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            return this;
        }
    }
}
