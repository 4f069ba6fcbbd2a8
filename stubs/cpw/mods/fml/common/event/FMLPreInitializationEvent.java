// Stand-in for Forge's FMLPreInitializationEvent, the event a mod gets before the game starts.
package cpw.mods.fml.common.event;

/**
 * Empty here; Forge's event also gives the mod its log and configuration file.
 */
public class FMLPreInitializationEvent {
}
