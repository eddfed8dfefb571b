/*
 * Runs the client initializer, then checks the first registered use-item callback while a
 * class_1755 stack is held.
 */
package com.obleno.bucketfixes;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;

public class BucketFixesMainTest {
	public void testBucketUse() {
		new BucketFixesMain().onInitializeClient();
		// Throws IndexOutOfBoundsException unless initialization registered a callback.
		var callback = UseItemCallback.EVENT.get(0);
		UseItemCallback.Player player = hand -> new class_1799(new class_1755());
		assert callback.interact(player, () -> true, null) == class_1269.field_5812;
		assert callback.interact(player, () -> false, null) == class_1269.field_5811;
	}
}
