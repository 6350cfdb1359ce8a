// Stand-in for Forge 43's FMLCommonSetupEvent: work enqueued by handlers runs after the event, in order.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		this.work.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	/** Runs the enqueued work; a failure is thrown on, as the loader reports it. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
