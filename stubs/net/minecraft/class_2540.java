// Stand-in for PacketByteBuf
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	public class_2540(ByteBuf buf) {
	}

	/**
	 * This stub drops the position, while Minecraft writes it into the wrapped buffer.
	 */
	public class_2540 method_10807(class_2338 pos) {
		return this;
	}
}
