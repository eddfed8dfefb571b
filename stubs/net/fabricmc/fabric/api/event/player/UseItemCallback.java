// Stand-in for Fabric API and Minecraft.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.class_1269;
import net.minecraft.class_1799;

public interface UseItemCallback {
	Event EVENT = new Event();
	class_1269 interact(Player player, World world, Object hand);
	interface Player { class_1799 method_5998(Object hand); }
	interface World { boolean method_8608(); }
	/**
	 * Unlike Fabric's Event, no invoker() exists here.
	 */
	class Event extends java.util.ArrayList<UseItemCallback> {
		public void register(UseItemCallback callback) { add(callback); }
	}
}
