// Stand-in for Minecraft 1.12.2 (net.minecraft.util.IThreadListener): the stand-in has one thread, so a
// scheduled task runs at once.
package net.minecraft.util;

public interface IThreadListener {
	// addScheduledTask
	void func_152344_a(Runnable task);

}
