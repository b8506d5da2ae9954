// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.EntityAITasks): only what the mod calls.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

// A mob's tasks with their priorities (lower runs first). The stand-in keeps them but never runs them.
public class EntityAITasks {
	// taskEntries
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	// addTask
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public class EntityAITaskEntry {
		// action, priority
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
