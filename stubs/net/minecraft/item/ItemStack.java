// Stand-in for Minecraft 1.7.10: a number of one item, with a damage value.
package net.minecraft.item;

public class ItemStack
{
    private final Item item;
    public final int stackSize;
    private int damage;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int stackSize, int damage)
    {
        this.item = item;
        this.stackSize = stackSize;
        this.damage = damage;
    }

    /** Its item. */
    public Item func_77973_b()
    {
        return item;
    }

    /** Its damage. */
    public int func_77960_j()
    {
        return damage;
    }

    /** Sets its damage. */
    public void func_77964_b(int damage)
    {
        this.damage = damage;
    }
}
