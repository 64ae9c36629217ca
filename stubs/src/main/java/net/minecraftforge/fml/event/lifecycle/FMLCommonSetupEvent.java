// Stand-in of the game, not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/**
	 * HOST: runs the enqueued work on the main thread once the event is done.
	 */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
