/*
 * Holds the mod's variables: a static Lucky value, plus two WorldSavedData types kept per world
 * under fixed names. Each get looks up its object in world.func_175693_T by DATA_NAME and
 * registers a new one if none exists.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class offhandedgamersVariables {
	/**
	 * Lucky is a single static value shared by every caller in the running game. Nothing here
	 * reads or writes it to NBT.
	 */
	public static double Lucky = 0;

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "offhandedgamers_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * func_76184_a reads nothing from nbt, and func_189551_b returns nbt unchanged, so these
		 * objects hold no saved fields.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * When func_75742_a returns null, the new instance is registered with func_75745_a. Later
		 * calls for the same world then get that same object back.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "offhandedgamers_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
