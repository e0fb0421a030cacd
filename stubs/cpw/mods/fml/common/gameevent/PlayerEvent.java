// Stand-in for Forge 1.7.10 (FML): the player's events, of which the mod takes the craft.
package cpw.mods.fml.common.gameevent;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

public class PlayerEvent
{
    /** Posted when a stack is crafted, before anything is taken from the grid. */
    public static class ItemCraftedEvent
    {
        public final ItemStack crafting;
        public final InventoryCrafting craftMatrix;

        public ItemCraftedEvent(ItemStack crafting, InventoryCrafting craftMatrix)
        {
            this.crafting = crafting;
            this.craftMatrix = craftMatrix;
        }
    }
}
