/*
 * Contract for mod packets: writeBytes serializes, readBytes restores, and the execute methods act
 * on a player for each side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketTheExodianMod {

	public void readBytes(ByteBuf datain);

	public void writeBytes(ByteBuf dataout);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);

}
