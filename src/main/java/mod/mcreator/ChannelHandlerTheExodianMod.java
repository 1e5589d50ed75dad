/*
 * Writes mod packets to the netty channel, and on receipt fills a packet from the bytes and runs
 * it at once. Encoding only calls the packet's writeBytes. Decoding calls readBytes, then
 * executeClient or executeServer depending on the active side, passing the player for that side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerTheExodianMod extends FMLIndexedMessageToMessageCodec<IPacketTheExodianMod> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketTheExodianMod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketTheExodianMod packet) {
		packet.readBytes(data);

		switch(FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// The channel's stored net handler is cast to NetHandlerPlayServer, so any other
				// handler type here throws ClassCastException.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}

}
