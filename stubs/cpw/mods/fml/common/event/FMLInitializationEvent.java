// Stand-in for the host (Forge/FML): the lifecycle event after pre-init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
