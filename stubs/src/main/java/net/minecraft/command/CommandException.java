// Stand-in for Minecraft 1.12.2 (net.minecraft.command.CommandException): a command's error, shown to the sender.
package net.minecraft.command;

public class CommandException extends Exception {
	public CommandException(String message) {
		super(message);
	}
}
