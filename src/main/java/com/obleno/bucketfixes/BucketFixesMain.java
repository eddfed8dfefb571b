/*
 * Registers a client item-use handler that reports bucket use as successful on the client side,
 * while other items and other worlds get the field_5811 result.
 */
package com.obleno.bucketfixes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class BucketFixesMain implements ClientModInitializer {
	public static final String MOD_ID = "bucketfixes";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitializeClient() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			// Only the client-side world is handled; elsewhere the callback returns field_5811 at
			// once.
			if (!world.method_8608()) {
				return class_1269.field_5811;
			}

			// The stack is read from the hand that fired the event, so an off-hand bucket counts
			// too.
			class_1799 stack = player.method_5998(hand);
			class_1792 item = stack.method_7909();

			// On the client, report bucket use as successful right away
			if (item instanceof class_1755) {
				LOGGER.info("InteractionResult.SUCCESS");
				return class_1269.field_5812;
			}

			// Any other item falls through with field_5811, the same result as the non-client
			// branch.
			return class_1269.field_5811;
		});
	}
}
