// Stand-in for Minecraft 1.7.10: a kind of item; Items names each one.
package net.minecraft.item;

public class Item
{
}
