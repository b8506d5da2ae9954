// Stand-in for Minecraft 1.12.2 (net.minecraft.command.CommandHandler): the server's commands; the vanilla one
// the mod runs is `enchant`.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class CommandHandler implements ICommandManager {
	private final MinecraftServer server;
	private final Map<String, ICommand> commands = new LinkedHashMap<>();

	public CommandHandler(MinecraftServer server) {
		this.server = server;
		func_71560_a(new CommandEnchant());
	}

	// registerCommand
	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String line = rawCommand.trim();
		if (line.startsWith("/"))
			line = line.substring(1);
		String[] parts = line.split(" ");
		ICommand command = commands.get(parts[0]);
		if (command == null) {
			sender.func_145747_a(new TextComponentString("Unknown command. Try /help for a list of commands"));
			return 0;
		}
		try {
			// The command runs without a permission check here, while the game first checks that
			// the sender may use it.
			command.func_184881_a(server, sender, Arrays.copyOfRange(parts, 1, parts.length));
			return 1;
		} catch (CommandException e) {
			sender.func_145747_a(new TextComponentString(e.getMessage()));
			return 0;
		}
	}

	// A player argument: @p is the player nearest the sender (a player sender is its own nearest), else a
	// player's name.
	static EntityPlayerMP player(MinecraftServer server, ICommandSender sender, String arg) throws CommandException {
		// Only @p and plain names are matched here, while the game's player argument also takes
		// UUIDs and the other selectors such as @a and @r.
		if (arg.equals("@p")) {
			World world = sender instanceof Entity ? ((Entity) sender).field_70170_p : server.func_71218_a(0);
			double x = 0, y = 0, z = 0;
			if (sender instanceof Entity) {
				x = ((Entity) sender).field_70165_t;
				y = ((Entity) sender).field_70163_u;
				z = ((Entity) sender).field_70161_v;
			}
			EntityPlayerMP nearest = null;
			double best = Double.MAX_VALUE;
			for (EntityPlayer p : world.field_73010_i) {
				double dx = p.field_70165_t - x, dy = p.field_70163_u - y, dz = p.field_70161_v - z;
				double d = p == sender ? -1 : dx * dx + dy * dy + dz * dz;
				if (p instanceof EntityPlayerMP && d < best) {
					best = d;
					nearest = (EntityPlayerMP) p;
				}
			}
			if (nearest != null)
				return nearest;
		} else {
			for (WorldServer world : server.worlds().values())
				for (EntityPlayer p : world.field_73010_i)
					if (p instanceof EntityPlayerMP && p.func_70005_c_().equals(arg))
						return (EntityPlayerMP) p;
		}
		throw new CommandException("That player cannot be found");
	}
}
