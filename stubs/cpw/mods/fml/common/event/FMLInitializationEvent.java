// Stands in for Forge (FML) in this build: the event the loader hands to the mod's handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
