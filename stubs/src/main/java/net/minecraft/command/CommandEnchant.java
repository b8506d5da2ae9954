// Stand-in for Minecraft 1.12.2 (net.minecraft.command.CommandEnchant): `enchant <player> <enchantment> [level]`
// enchants the item in the player's main hand.
package net.minecraft.command;

import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandEnchant implements ICommand {
	@Override
	public String func_71517_b() {
		return "enchant";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		if (args.length < 2)
			throw new CommandException("Usage: /enchant <player> <enchantment ID> [level]");
		EntityPlayerMP player = CommandHandler.player(server, sender, args[0]);
		// Only names are looked up here, while the game's command first tries args[1] as a numeric
		// enchantment id.
		Enchantment enchantment = Enchantment.func_180305_b(args[1]);
		if (enchantment == null)
			throw new CommandException("There is no such enchantment with ID " + args[1]);
		int level = args.length >= 3 ? level(args[2], enchantment.func_77319_d(), enchantment.func_77325_b()) : 1;
		ItemStack stack = player.func_184614_ca();
		if (stack.func_190926_b())
			throw new CommandException("The target doesn't hold an item");
		if (!enchantment.func_92089_a(stack))
			throw new CommandException("The selected enchantment can't be added to the target item");
		for (Map.Entry<Enchantment, Integer> e : EnchantmentHelper.func_82781_a(stack).entrySet())
			if (!e.getKey().func_191560_c(enchantment))
				throw new CommandException(enchantment + " can't be combined with " + e.getKey());
		stack.func_77966_a(enchantment, level);
		sender.func_145747_a(new TextComponentString("Enchanting succeeded"));
	}

	private static int level(String arg, int min, int max) throws CommandException {
		int n;
		try {
			n = Integer.parseInt(arg);
		} catch (NumberFormatException e) {
			throw new CommandException("'" + arg + "' is not a valid number");
		}
		if (n < min)
			throw new CommandException("The number (" + n + ") you have entered is too small, it must be at least " + min);
		if (n > max)
			throw new CommandException("The number (" + n + ") you have entered is too big, it must be at most " + max);
		return n;
	}
}
