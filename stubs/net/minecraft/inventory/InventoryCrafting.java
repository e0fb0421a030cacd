// Stand-in for Minecraft 1.7.10: the crafting grid, its slots row by row.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
    private final ItemStack[] slots;

    public InventoryCrafting(ItemStack[] slots)
    {
        this.slots = slots;
    }

    /** The stack in that slot, null where it is empty. */
    public ItemStack func_70301_a(int slot)
    {
        return slots[slot];
    }
}
