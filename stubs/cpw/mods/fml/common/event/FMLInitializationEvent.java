// Stand-in for Forge's event of a mod's init, after every mod's pre-init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
