// Stand-in for Minecraft 1.12.2 (net.minecraft.command.ICommandManager): only what the mod calls.
package net.minecraft.command;

public interface ICommandManager {
	// executeCommand: how many times the command succeeded (0 on an error)
	int func_71556_a(ICommandSender sender, String rawCommand);
}
