// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
    f_35586_
}
