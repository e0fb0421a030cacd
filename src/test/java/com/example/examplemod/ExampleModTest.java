/*
 * Checks ExampleMod's crafting through ExampleHost: each grid holds CORNER in the four corners and
 * a chosen stack in the centre, and ExampleHost.craft posts the crafted stack in an
 * ItemCraftedEvent, so the asserted damage reflects both the recipe and its subscribers. The last
 * test calls CraftingEventHandler directly, bypassing the bus.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import com.example.host.ExampleHost;

import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ExampleModTest
{
    private static final Item CORNER = Items.field_151166_bC;

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException
    {
        // Runs once; the recipes it adds stay in GameRegistry's static list for all tests.
        ExampleHost.load(ExampleMod.class);
    }

    private static ItemStack[] grid(ItemStack centre)
    {
        ItemStack corner = new ItemStack(CORNER);
        // Edges stay null, so a match needs them empty; the four corners share one stack.
        return new ItemStack[] { corner, null, corner, null, centre, null, corner, null, corner };
    }

    @Test
    public void craftsAFreshCopyOfAWornItemWithItsDamage() throws ReflectiveOperationException
    {
        ItemStack crafted = ExampleHost.craft(grid(new ItemStack(Items.field_151040_l, 1, 120)));
        assertSame(Items.field_151040_l, crafted.func_77973_b());
        assertEquals(1, crafted.stackSize);
        // craft copies the recipe result's damage before posting, so 120 shows what the posted
        // stack holds after its subscribers run.
        assertEquals(120, crafted.func_77960_j());
    }

    @Test
    public void everyListedItemCraftsBackToItself() throws ReflectiveOperationException
    {
        for (Field field : Items.class.getFields())
        {
            Item item = (Item) field.get(null);
            // The field name is each assertion's message; a null craft throws NullPointerException
            // on the next line instead of failing an assertion.
            if (item != CORNER)
            {
                ItemStack crafted = ExampleHost.craft(grid(new ItemStack(item, 1, 7)));
                assertSame(field.getName(), item, crafted.func_77973_b());
                assertEquals(field.getName(), 7, crafted.func_77960_j());
            }
        }
    }

    @Test
    public void gridsOutsideThePatternCraftNothing() throws ReflectiveOperationException
    {
        ItemStack[] filledEdge = grid(new ItemStack(Items.field_151040_l));
        filledEdge[1] = new ItemStack(CORNER);
        assertNull(ExampleHost.craft(filledEdge));
        assertNull(ExampleHost.craft(grid(null)));
        ItemStack[] wornCorner = grid(new ItemStack(Items.field_151040_l));
        // Returns null since a corner cell matches other damage only when the recipe cell holds
        // 32767.
        wornCorner[8] = new ItemStack(CORNER, 1, 1);
        assertNull(ExampleHost.craft(wornCorner));
    }

    @Test
    public void otherCraftsKeepTheirResultsDamage()
    {
        ItemStack[] repair = new ItemStack[9];
        repair[0] = new ItemStack(Items.field_151040_l, 1, 50);
        repair[4] = new ItemStack(Items.field_151040_l, 1, 120);
        ItemStack[][] grids = { grid(null), grid(new ItemStack(Items.field_151010_B, 1, 3)), repair };
        for (ItemStack[] cells : grids)
        {
            ItemStack result = new ItemStack(Items.field_151040_l, 1, 9);
            // None of these grids puts the result's own item amid the corners, so the result's
            // damage 9 must stay.
            new CraftingEventHandler().onItemCrafted(new PlayerEvent.ItemCraftedEvent(result, new InventoryCrafting(cells)));
            assertEquals(9, result.func_77960_j());
        }
    }
}
