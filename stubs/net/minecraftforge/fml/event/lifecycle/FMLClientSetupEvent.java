// Stands in for Forge's FMLClientSetupEvent, sent here on the main thread.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
