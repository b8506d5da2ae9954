// Stand-in for Minecraft 1.12.2 (net.minecraft.util.text.ITextComponent): only what the mod calls.
package net.minecraft.util.text;

// A piece of chat text.
public interface ITextComponent {
	// getUnformattedText
	String func_150260_c();
}
