// Forge stand-in: the work enqueued runs at once, on the one thread there is.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
