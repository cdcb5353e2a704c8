// Stand-in for the host (Forge/FML): the first lifecycle event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
