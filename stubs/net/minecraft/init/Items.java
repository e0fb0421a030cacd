// Stand-in for Minecraft 1.7.10: the items that ExampleMod names, one Item each.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Each field is a distinct bare new Item(); Minecraft's Items has far more fields, each taken
     * from its item registry, so getFields() over it lists many more items.
     */
    public static final Item
        field_151005_D = new Item(),
        field_151006_E = new Item(),
        field_151010_B = new Item(),
        field_151011_C = new Item(),
        field_151020_U = new Item(),
        field_151021_T = new Item(),
        field_151022_W = new Item(),
        field_151023_V = new Item(),
        field_151024_Q = new Item(),
        field_151026_S = new Item(),
        field_151027_R = new Item(),
        field_151028_Y = new Item(),
        field_151029_X = new Item(),
        field_151030_Z = new Item(),
        field_151031_f = new Item(),
        field_151035_b = new Item(),
        field_151036_c = new Item(),
        field_151037_a = new Item(),
        field_151038_n = new Item(),
        field_151039_o = new Item(),
        field_151040_l = new Item(),
        field_151041_m = new Item(),
        field_151046_w = new Item(),
        field_151047_v = new Item(),
        field_151048_u = new Item(),
        field_151049_t = new Item(),
        field_151050_s = new Item(),
        field_151051_r = new Item(),
        field_151052_q = new Item(),
        field_151053_p = new Item(),
        field_151056_x = new Item(),
        field_151149_ai = new Item(),
        field_151151_aj = new Item(),
        field_151161_ac = new Item(),
        field_151163_ad = new Item(),
        field_151165_aa = new Item(),
        field_151166_bC = new Item(),
        field_151167_ab = new Item(),
        field_151169_ag = new Item(),
        field_151171_ah = new Item(),
        field_151173_ae = new Item(),
        field_151175_af = new Item();
}
