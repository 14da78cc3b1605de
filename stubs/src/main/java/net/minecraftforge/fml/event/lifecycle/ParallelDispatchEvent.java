// Stand-in for net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent (Forge 47)
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs the work immediately, whereas Forge queues it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
}
