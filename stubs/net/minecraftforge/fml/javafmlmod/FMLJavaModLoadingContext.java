// Stand-in for Forge: the mod bus keeps its registration listeners.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(List<Runnable> registration) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new ArrayList<>());

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * The returned bus only collects runnables, unlike Forge's, which dispatches events to typed
	 * listeners.
	 */
	public IEventBus getModEventBus() {
		return registration::add;
	}
}
