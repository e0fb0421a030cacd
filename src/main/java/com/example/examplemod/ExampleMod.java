/*
 * Registers, during the initialization phase, one shaped crafting recipe per listed item, in which
 * four corner stacks surround a stack of that same item, and subscribes the crafting handler that
 * finishes those recipes. Each recipe by itself yields a fresh stack of the item with count 1 and
 * damage 0. The handler, once registered on the FML bus, then overwrites that damage with the
 * centre ingredient's. The recipe table and the handler share one contract: the centre ingredient
 * sits at grid slot 4, a corner at slot 0, and the result's item equals the centre's item.
 */
package com.example.examplemod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * The annotation reads MODID and VERSION, so both must stay compile-time constants; turning either
 * into a computed or non-final value would not compile.
 */
@Mod(modid=ExampleMod.MODID, version=ExampleMod.VERSION)
public class ExampleMod
{
    public static final String MODID = "Disenchanting";
    public static final String VERSION = "1.0";
    /**
     * FML calls this because of the annotation and the event parameter type. Pattern rows map to
     * grid slots as row*3+column: the first "l l" fills slots 0 and 2, " d " fills slot 4, and the
     * last "l l" fills slots 6 and 8. That layout is why the handler reads slot 4 for the damage
     * and slot 0 for the corner check.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Centre item with damage 32767 matches any damage value
        GameRegistry.addRecipe(new ItemStack(Items.field_151041_m),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151041_m,1,32767));
		// On each line, the result and the 'd' ingredient must be the same item, because the
		// handler copies the damage value across only where they match. The corner
		// stacks carry damage 0, so only that damage value of the 'l' item fits the corners.
		GameRegistry.addRecipe(new ItemStack(Items.field_151052_q),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151052_q,1,32767));
		// Worked case for this layout: a centre stack of this item at damage 120 matches through
		// the 32767 wildcard, and the recipe offers the result at damage 0. The handler then sets
		// the crafted result's damage to 120.
		GameRegistry.addRecipe(new ItemStack(Items.field_151040_l),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151040_l,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151010_B),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151010_B,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151048_u),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151048_u,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151039_o),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151039_o,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151050_s),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151050_s,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151035_b),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151035_b,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151005_D),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151005_D,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151046_w),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151046_w,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151053_p),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151053_p,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151049_t),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151049_t,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151036_c),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151036_c,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151006_E),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151006_E,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151056_x),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151056_x,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151038_n),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151038_n,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151051_r),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151051_r,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151037_a),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151037_a,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151011_C),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151011_C,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151047_v),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151047_v,1,32767));
		// Rows differ only in the item named in them, which appears twice: once as the result and
		// once as 'd'. Both must name the same item, or the handler's item comparison fails.
		GameRegistry.addRecipe(new ItemStack(Items.field_151031_f),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151031_f,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151024_Q),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151024_Q,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151020_U),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151020_U,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151028_Y),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151028_Y,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151169_ag),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151169_ag,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151161_ac),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151161_ac,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151027_R),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151027_R,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151023_V),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151023_V,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151030_Z),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151030_Z,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151171_ah),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151171_ah,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151163_ad),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151163_ad,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151026_S),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151026_S,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151022_W),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151022_W,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151165_aa),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151165_aa,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151149_ai),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151149_ai,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151173_ae),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151173_ae,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151021_T),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151021_T,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151029_X),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151029_X,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151167_ab),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151167_ab,1,32767));
		GameRegistry.addRecipe(new ItemStack(Items.field_151151_aj),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151151_aj,1,32767));
		// To add an item, add one more row in this exact shape. A row whose result differs from
		// its 'd' ingredient would still register, but it would craft at damage 0 because the
		// handler skips it.
		GameRegistry.addRecipe(new ItemStack(Items.field_151175_af),"l l"," d ","l l",'l',new ItemStack(Items.field_151166_bC),'d',new ItemStack(Items.field_151175_af,1,32767));

	}
	/**
	 * Also receives the initialization event; it only subscribes the handler. The handler holds no
	 * fields, so one instance serves every craft.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// ItemCraftedEvent is posted on the bus returned by FMLCommonHandler, so the handler must
		// be registered on that bus. Without this line the recipes still match, but every result
		// keeps damage 0 instead of the centre ingredient's damage.
		FMLCommonHandler.instance().bus().register(new CraftingEventHandler());
	}

}
