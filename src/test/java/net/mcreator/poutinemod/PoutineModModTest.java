package net.mcreator.poutinemod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Game;

public class PoutineModModTest {
    private static String[] lines;

    @BeforeClass
    public static void runGame() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Game.main(new String[0]);
        System.setOut(out);
        // \\R matches any line break, so both \n and \r\n split; indexes 0 to 2 follow Game's
        // println order.
        lines = printed.toString().split("\\R");
    }

    @Test
    public void registersTheSixItemsInOrder() {
        // Emerald comes first because the registry map starts with it and the mod's entries are
        // appended after it.
        assertEquals("Items: [minecraft:emerald, poutine_mod:brown_gravy_powder, poutine_mod:french_fries, "
                + "poutine_mod:cooked_fries, poutine_mod:poutine_bowl, poutine_mod:poutine, poutine_mod:cheese_curds]",
                lines[0]);
    }

    @Test
    public void addsFourItemsToTheFoodAndDrinksTab() {
        assertEquals("Tab: [poutine_mod:french_fries, poutine_mod:cooked_fries, poutine_mod:poutine, "
                + "poutine_mod:cheese_curds]", lines[1]);
    }

    @Test
    public void addsBothArmorerOffers() {
        // This prefix stops inside the second price, so each offer appends its own count, 5 then
        // 4.
        String price = "BasicItemListing[price=ItemStack[item=minecraft:emerald, count=3], "
                + "price2=ItemStack[item=minecraft:emerald, count=";
        assertEquals("Offers: [" + price + "5], forSale=ItemStack[item=poutine_mod:brown_gravy_powder, count=1], "
                + "maxTrades=3, xp=5, priceMult=0.05], " + price + "4], forSale=ItemStack[item=poutine_mod:cheese_curds, "
                + "count=5], maxTrades=10, xp=5, priceMult=0.05]]", lines[2]);
    }
}
