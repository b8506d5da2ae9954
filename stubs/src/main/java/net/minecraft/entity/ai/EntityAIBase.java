// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.EntityAIBase): only what the mod calls.
package net.minecraft.entity.ai;

// An AI task. Its body (when to start, what to do each tick) is the engine's part: never run here.
public abstract class EntityAIBase {
}
