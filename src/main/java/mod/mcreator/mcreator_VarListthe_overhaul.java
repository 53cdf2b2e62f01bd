/*
 * Defines two WorldSavedData types that give the mod one named data object per save. Each get
 * looks its type up by DATA_NAME in a world storage. MapVariables uses the storage from
 * world.func_175693_T() and WorldVariables uses world.getPerWorldStorage(). When nothing is found,
 * get creates the object and stores it under that name, so later calls return the same instance.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListthe_overhaul {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "the_overhaul_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * The name-taking constructor lets the storage re-create the object under its saved name
		 * when it loads.
		 */
		public MapVariables(String name) {
			super(name);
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
			// A null result means this save has no such object yet; storing the new one under
			// DATA_NAME keeps a second call from making a duplicate.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "the_overhaul_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Unlike MapVariables, this lookup goes through Forge's per-world storage, so each
			// dimension keeps its own WorldVariables instance.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
