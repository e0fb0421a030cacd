// Stand-in for Forge 1.7.10 (FML): the event of the initialization phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
