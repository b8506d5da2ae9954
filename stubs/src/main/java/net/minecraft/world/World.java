// Stand-in for Minecraft 1.12.2 (net.minecraft.world.World) with Forge 14.23's additions: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;
import standin.Host;

// A world: blocks by position (air where nothing is set, build height 0-255), entities, players,
// time, scheduled block updates, sounds played and structures placed.
public class World implements IBlockAccess {
	// isRemote: the client's copy of the world
	public final boolean field_72995_K;
	// rand
	public final Random field_73012_v = new Random();
	// loadedEntityList, playerEntities
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	// Host: every sound played (registry name) and structure placed ("<name> at x y z"), in order.
	public final List<String> sounds = Collections.synchronizedList(new ArrayList<>());
	public final List<String> placedTemplates = Collections.synchronizedList(new ArrayList<>());

	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final List<ScheduledUpdate> scheduled = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();
	private long totalTime, worldTime;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	// getMinecraftServer: null on the client
	public MinecraftServer func_73046_m() {
		return null;
	}

	// getMapStorage, and Forge's getPerWorldStorage (one each per world here)
	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	private static boolean outsideBuildHeight(BlockPos pos) {
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
	}

	// getBlockState
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = outsideBuildHeight(pos) ? null : blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	// setBlockState with flags (1: notify neighbours, 2: send to clients, 8: ...); false if nothing
	// changed. On the server a new block's func_176213_c (onBlockAdded) runs, and the old one's
	// func_180663_b (breakBlock) when the block changes.
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (outsideBuildHeight(pos))
			return false;
		IBlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		Block oldBlock = old.func_177230_c(), block = state.func_177230_c();
		if (!field_72995_K && oldBlock != block)
			oldBlock.func_180663_b(this, pos, old);
		if (block == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!field_72995_K && oldBlock != block)
			block.func_176213_c(this, pos, state);
		if (!field_72995_K && (flags & 1) != 0)
			for (EnumFacing f : EnumFacing.values()) {
				BlockPos p = pos.func_177972_a(f);
				func_180495_p(p).func_177230_c().func_189540_a(func_180495_p(p), this, p, block, pos);
			}
		return true;
	}

	// setBlockState (flags 3)
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	// setBlockToAir
	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	// notifyBlockUpdate: tells clients to redraw the block (nothing to do here)
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	// Host: a placer puts the block down against the given side, as a player placing it would:
	// the block's getStateForPlacement (metadata from the given state) is set, then
	// func_180633_a (onBlockPlacedBy) runs with a stack of the block. False if it could not be set.
	public boolean placeBlockBy(BlockPos pos, IBlockState state, EntityLivingBase placer, EnumFacing side) {
		Block block = state.func_177230_c();
		int meta = block.func_176194_O().func_177623_d().isEmpty() ? 0 : block.func_176201_c(state);
		IBlockState placed = block.getStateForPlacement(this, pos, side, 0.5F, 0.5F, 0.5F, meta, placer, EnumHand.MAIN_HAND);
		if (!func_180501_a(pos, placed, 11))
			return false;
		if (func_180495_p(pos).func_177230_c() == block)
			block.func_180633_a(this, pos, placed, placer, new ItemStack(block, 1, meta));
		return true;
	}

	public boolean placeBlockBy(BlockPos pos, Block block, EntityLivingBase placer, EnumFacing side) {
		return placeBlockBy(pos, block.func_176223_P(), placer, side);
	}

	// scheduleUpdate: the block's func_180650_b (updateTick) runs after delay ticks of tick(), if the
	// block is still there. The client's world schedules nothing, as in the game.
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		if (field_72995_K)
			return;
		for (ScheduledUpdate u : scheduled)
			if (u.pos.equals(pos) && u.block == block)
				return;
		scheduled.add(new ScheduledUpdate(pos, block, totalTime + delay));
	}

	// Host: one game tick: time moves on, due scheduled updates run, dead entities leave the world.
	public void tick() {
		totalTime++;
		worldTime++;
		List<ScheduledUpdate> due = new ArrayList<>();
		for (Iterator<ScheduledUpdate> it = scheduled.iterator(); it.hasNext();) {
			ScheduledUpdate u = it.next();
			if (u.time <= totalTime) {
				due.add(u);
				it.remove();
			}
		}
		for (ScheduledUpdate u : due) {
			IBlockState state = func_180495_p(u.pos);
			if (state.func_177230_c() == u.block)
				u.block.func_180650_b(this, u.pos, state, field_73012_v);
		}
		field_72996_f.removeIf(e -> e.field_70128_L);
		field_73010_i.removeIf(e -> e.field_70128_L);
	}

	// isDaytime: the sun is up, from sunrise (tick 23460 of the day) to sunset (tick 12540)
	public boolean func_72935_r() {
		long t = worldTime % 24000L;
		return t < 12540L || t >= 23460L;
	}

	// spawnEntity: the entity joins this world (the game's client world would not take it; the
	// procedures guard with !field_72995_K themselves)
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		if (!field_72996_f.contains(entity))
			field_72996_f.add(entity);
		if (entity instanceof EntityPlayer && !field_73010_i.contains(entity))
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	// removeEntity: the entity dies and leaves the world
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	// playSound at a position. The client's world plays only sounds its own player makes (a sound
	// with no player comes from the server), as in the game.
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		if (field_72995_K && player == null)
			return;
		String name = String.valueOf(sound.getRegistryName());
		sounds.add(name);
		Host.print("[sound] " + name + " at " + x + " " + y + " " + z);
	}

	private static final class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
