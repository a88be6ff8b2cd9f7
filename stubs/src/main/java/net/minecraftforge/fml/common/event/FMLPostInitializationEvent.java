// Stand-in for FML's event, not Forge itself.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
