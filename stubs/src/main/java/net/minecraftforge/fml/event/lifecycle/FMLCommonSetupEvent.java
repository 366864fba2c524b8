// Stand-in for Forge 43's FMLCommonSetupEvent, not its code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
