// Example standing in for the host, which in a game is Forge with Minecraft: it loads ExampleMod
// as FML does in its initialization phase, then crafts a 3x3 grid as the crafting table does.
package com.example.host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import com.example.examplemod.ExampleMod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ExampleHost
{
    /** Constructs the @Mod class and calls its @Mod.EventHandler methods that take FMLInitializationEvent. */
    public static void load(Class<?> modClass) throws ReflectiveOperationException
    {
        Object mod = modClass.getConstructor().newInstance();
        FMLInitializationEvent event = new FMLInitializationEvent();
        for (Method method : modClass.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && Arrays.equals(method.getParameterTypes(), new Class<?>[] { FMLInitializationEvent.class }))
                method.invoke(mod, event);
    }

    /**
     * Crafts the nine cells, row by row, null where empty: a new copy of the first matching
     * recipe's result, posted on FML's bus in an ItemCraftedEvent; null where none matches.
     */
    public static ItemStack craft(ItemStack[] grid) throws ReflectiveOperationException
    {
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
        {
            if (matches(recipe.cells, grid))
            {
                ItemStack crafted = new ItemStack(recipe.result.func_77973_b(), recipe.result.stackSize, recipe.result.func_77960_j());
                FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(crafted, new InventoryCrafting(grid)));
                return crafted;
            }
        }
        return null;
    }

    /** Each cell matches: both empty, or the same item with the same damage, 32767 taking any. */
    private static boolean matches(ItemStack[] cells, ItemStack[] grid)
    {
        if (cells.length != grid.length)
            return false;
        for (int i = 0; i < grid.length; i++)
        {
            if (cells[i] == null || grid[i] == null)
            {
                if (cells[i] != grid[i])
                    return false;
            }
            else if (cells[i].func_77973_b() != grid[i].func_77973_b()
                    || (cells[i].func_77960_j() != 32767 && cells[i].func_77960_j() != grid[i].func_77960_j()))
                return false;
        }
        return true;
    }

    /** Takes the nine cells row by row, each "-" or an Items field name with an optional ":damage". */
    public static void main(String[] args) throws ReflectiveOperationException
    {
        load(ExampleMod.class);
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < grid.length; i++)
        {
            String[] parts = args[i].split(":");
            if (!parts[0].equals("-"))
                grid[i] = new ItemStack((Item) Items.class.getField(parts[0]).get(null), 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
        }
        ItemStack crafted = craft(grid);
        String line = "no matching recipe";
        for (Field field : Items.class.getFields())
            if (crafted != null && field.get(null) == crafted.func_77973_b())
                line = field.getName() + " x" + crafted.stackSize + " damage " + crafted.func_77960_j();
        System.out.println(line);
    }
}
