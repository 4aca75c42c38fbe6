// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.function.Consumer;
public class ParallelDispatchEvent {
	final Consumer<Runnable> workQueue;
	public ParallelDispatchEvent(Consumer<Runnable> workQueue) { this.workQueue = workQueue; }
	/**
	 * Returns nothing, unlike Forge's, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { workQueue.accept(work); }
}
