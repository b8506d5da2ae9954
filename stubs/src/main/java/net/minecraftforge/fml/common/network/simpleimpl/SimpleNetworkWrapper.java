// Stand-in for Forge 14.23 (net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper): a message
// goes through its toBytes/fromBytes into a fresh instance and straight to the other side's handlers.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private static final class Registration {
		final IMessageHandler<IMessage, ? extends IMessage> handler;
		final Class<?> type;
		final int discriminator;
		final Side side;

		@SuppressWarnings("unchecked")
		Registration(IMessageHandler<?, ?> handler, Class<?> type, int discriminator, Side side) {
			this.handler = (IMessageHandler<IMessage, ? extends IMessage>) handler;
			this.type = type;
			this.discriminator = discriminator;
			this.side = side;
		}
	}

	private final String channelName;
	private final List<Registration> registrations = new ArrayList<>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
			Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator,
			Side side) {
		registerMessage(instantiate(messageHandler), requestMessageType, discriminator, side);
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
			IMessageHandler<? super REQ, ? extends REPLY> messageHandler, Class<REQ> requestMessageType,
			int discriminator, Side side) {
		for (Registration r : registrations)
			if (r.discriminator == discriminator && r.type != requestMessageType)
				throw new IllegalArgumentException("Channel " + channelName + ": discriminator " + discriminator
						+ " is already used by " + r.type.getName());
		registrations.add(new Registration(messageHandler, requestMessageType, discriminator, side));
	}

	// From the client's player to the integrated server.
	public void sendToServer(IMessage message) {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		if (!(player instanceof EntityPlayerMP))
			throw new IllegalStateException("sendToServer: no client player on the integrated server");
		EntityPlayerMP sender = (EntityPlayerMP) player;
		deliver(message, Side.SERVER, new MessageContext(new NetHandlerPlayServer(sender), Side.SERVER), sender);
	}

	// From the server to that player's client.
	public void sendTo(IMessage message, EntityPlayerMP player) {
		// The client side gets a context with no net handler, whereas Forge's carries the client's
		// NetHandlerPlayClient.
		deliver(message, Side.CLIENT, new MessageContext(null, Side.CLIENT), player);
	}

	private void deliver(IMessage message, Side to, MessageContext ctx, EntityPlayerMP player) {
		boolean known = false;
		for (Registration r : new ArrayList<>(registrations)) {
			known |= r.type == message.getClass();
			if (r.side != to || r.type != message.getClass())
				continue;
			// The handler runs at once on the sending thread, before the send call returns; in
			// Forge it runs later on the network thread.
			IMessage reply = r.handler.onMessage(copy(message), ctx);
			if (reply != null) {
				if (to == Side.SERVER)
					sendTo(reply, player);
				else
					sendToServer(reply);
			}
		}
		// An unregistered type can't be encoded; one registered only for the other side is dropped.
		if (!known)
			throw new IllegalArgumentException("Channel " + channelName + ": undefined discriminator for message type "
					+ message.getClass().getName());
	}

	// The receiving side sees only what went through the bytes.
	private static IMessage copy(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		IMessage received = instantiate(message.getClass());
		received.fromBytes(buf);
		buf.release();
		return received;
	}

	private static <T> T instantiate(Class<? extends T> cls) {
		try {
			Constructor<? extends T> c = cls.getDeclaredConstructor();
			c.setAccessible(true);
			return c.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(cls.getName() + " needs a no-argument constructor", e);
		}
	}
}
