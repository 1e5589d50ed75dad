// Stands in for Forge (FML) in this build: one side's end of a mod channel, a netty embedded channel.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {

	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
