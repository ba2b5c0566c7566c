// Stand-in for Forge 37.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Only queues; Forge runs it.
		return CompletableFuture.runAsync(work, this.work::add);
	}
}
