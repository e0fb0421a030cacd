// Stand-in for Forge 1.7.10 (FML): keeps the shaped recipes that mods add.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

    /** Pattern rows first, then pairs of a char and the ItemStack it stands for; a space is an empty cell. */
    public static void addRecipe(ItemStack result, Object... recipe)
    {
        String pattern = "";
        int i = 0;
        while (recipe[i] instanceof String)
            pattern += recipe[i++];
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < recipe.length; i += 2)
            keys.put((Character) recipe[i], (ItemStack) recipe[i + 1]);
        ItemStack[] cells = new ItemStack[pattern.length()];
        for (int cell = 0; cell < cells.length; cell++)
            cells[cell] = keys.get(pattern.charAt(cell));
        recipes.add(new ShapedRecipe(result, cells));
    }

    public static class ShapedRecipe
    {
        public final ItemStack result;
        /** The pattern's cells row by row, null where it is empty. */
        public final ItemStack[] cells;

        ShapedRecipe(ItemStack result, ItemStack[] cells)
        {
            this.result = result;
            this.cells = cells;
        }
    }
}
