package com.example.examplemod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.init.Items;

public class CraftingEventHandler
{

    @SubscribeEvent
    public void onItemCrafted(PlayerEvent.ItemCraftedEvent event)
    {
		// Slot 4 is the middle of the row-major 3x3 grid, where every ExampleMod pattern places
		// 'd'.
		try
		{
			// Carry the damage of the centre ingredient over to the crafted result of this mod's
			// recipes alone: the result's item in the centre, an emerald in the corners
        	if(event.craftMatrix.func_70301_a(4) != null && event.craftMatrix.func_70301_a(4).func_77973_b() == event.crafting.func_77973_b() && event.craftMatrix.func_70301_a(0) != null && event.craftMatrix.func_70301_a(0).func_77973_b() == Items.field_151166_bC)
        		event.crafting.func_77964_b(event.craftMatrix.func_70301_a(4).func_77960_j());
		}
		catch(Exception e)
		{
			// Failures are silently ignored
		}
	}
}
