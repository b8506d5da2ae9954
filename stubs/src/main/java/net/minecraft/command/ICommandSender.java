// Stand-in for Minecraft 1.12.2 (net.minecraft.command.ICommandSender): who runs a command. Entities are senders.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
	// getName
	default String func_70005_c_() {
		return "@";
	}

	// sendMessage: a sender that is not a player has its feedback printed
	default void func_145747_a(ITextComponent component) {
		standin.Host.print("[" + func_70005_c_() + "] " + component.func_150260_c());
	}
}
