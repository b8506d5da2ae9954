// Stand-in for Minecraft 1.12.2 (net.minecraft.block.Block) with Forge 14.23's additions: only what the mod calls.
package net.minecraft.block;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static final Random RANDOM = new Random();

	// blockMaterial, blockState (every state of the block)
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	// blockHardness; blockResistance (kept as 3x what func_149752_b is given, as the game does)
	protected float field_149782_v;
	protected float field_149781_w;
	// lightValue (0-15), lightOpacity (0-255)
	protected int field_149784_t;
	protected int field_149786_r;
	// blockSoundType
	protected SoundType field_149762_H = SoundType.field_185851_d;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	// Forge: harvest tool and level per metadata
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = new int[16];

	public Block(Material material) {
		this.field_149764_J = material;
		Arrays.fill(harvestLevel, -1);
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
		this.field_149786_r = func_149662_c(defaultState) ? 255 : 0;
	}

	// getMaterial
	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	// getBlockState: the container of all states
	public BlockStateContainer func_176194_O() {
		return field_176227_L;
	}

	// createBlockState: no properties unless a block overrides it
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	// getDefaultState / setDefaultState
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	// getStateFromMeta
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	// getMetaFromState: a block with properties must say how they fit in metadata
	public int func_176201_c(IBlockState state) {
		if (!state.func_177228_b().isEmpty())
			throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
		return 0;
	}

	// getStateForPlacement
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	// Forge's form, with the hand; it asks the one above.
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer, EnumHand hand) {
		return func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
	}

	// onBlockPlacedBy
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	// setHardness: resistance is raised to at least 5x the hardness
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F)
			field_149781_w = hardness * 5.0F;
		return this;
	}

	// getBlockHardness
	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	// setResistance
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	// getExplosionResistance
	public float func_149638_a(Entity exploder) {
		return field_149781_w / 5.0F;
	}

	// setLightLevel: 0-1 of full light
	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	// getLightValue, and Forge's form with the world
	public int func_149750_m(IBlockState state) {
		return field_149784_t;
	}

	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
		return func_149750_m(state);
	}

	// setLightOpacity / getLightOpacity
	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	// setSoundType / getSoundType
	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	// Forge: the tool class (e.g. "pickaxe") and tool level needed for drops; all states, or one state's metadata.
	public void setHarvestLevel(String toolClass, int level) {
		Arrays.fill(harvestTool, toolClass);
		Arrays.fill(harvestLevel, level);
	}

	public void setHarvestLevel(String toolClass, int level, IBlockState state) {
		int meta = func_176201_c(state);
		harvestTool[meta] = toolClass;
		harvestLevel[meta] = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool[func_176201_c(state)];
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel[func_176201_c(state)];
	}

	// Forge: whether the player's held item gets the drops. Materials that need no tool always do;
	// otherwise the held item must be of the harvest tool class at the harvest level or above, or
	// (no harvest tool, or not that tool class) say by itself that it harvests the state.
	public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
		IBlockState state = world.func_180495_p(pos);
		if (state.func_185904_a().func_76229_l())
			return true;
		ItemStack stack = player.func_184614_ca();
		if (stack.func_190926_b())
			return false;
		String tool = getHarvestTool(state);
		int level = tool == null ? -1 : stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		if (level < 0)
			return stack.func_77973_b().func_150897_b(state);
		return level >= getHarvestLevel(state);
	}

	// setUnlocalizedName / getUnlocalizedName
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	// setCreativeTab / getCreativeTabToDisplayOn
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	// getBlockLayer (rendering)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	// isOpaqueCube
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	// isReplaceable: whether placing a block may overwrite this one
	public boolean func_176200_f(IBlockAccess world, BlockPos pos) {
		return world.func_180495_p(pos).func_185904_a().func_76222_j();
	}

	// onBlockActivated: right click; true when the block did something
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	// onBlockClicked: a player starts to break it
	public void func_180649_a(World world, BlockPos pos, EntityPlayer player) {
	}

	// Forge: a player broke it; returns whether it was removed
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	// onBlockDestroyedByPlayer: after removedByPlayer removed it
	public void func_176206_d(World world, BlockPos pos, IBlockState state) {
	}

	// Forge: what breaking it drops (the game's default: quantityDropped of getItemDropped, with damageDropped)
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
		int count = func_149745_a(rand);
		for (int i = 0; i < count; i++) {
			Item item = func_180660_a(state, rand, fortune);
			ItemStack stack = item == null ? ItemStack.field_190927_a : new ItemStack(item, 1, func_180651_a(state));
			if (!stack.func_190926_b())
				drops.add(stack);
		}
	}

	// quantityDropped
	public int func_149745_a(Random rand) {
		return 1;
	}

	// getItemDropped: the block's own item
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	// damageDropped: metadata of the dropped item
	public int func_180651_a(IBlockState state) {
		return 0;
	}

	// dropBlockAsItem / dropBlockAsItemWithChance: spawns the drops as item entities (server only)
	public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		func_180653_a(world, pos, state, 1.0F, fortune);
	}

	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		if (world.field_72995_K)
			return;
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		getDrops(drops, world, pos, state, fortune);
		for (ItemStack drop : drops)
			if (world.field_73012_v.nextFloat() <= chance)
				func_180635_a(world, pos, drop);
	}

	// spawnAsEntity: an item entity somewhere inside the block's space, with the usual 10-tick pickup delay
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (world.field_72995_K || stack.func_190926_b())
			return;
		Random r = world.field_73012_v;
		EntityItem item = new EntityItem(world, pos.func_177958_n() + 0.25D + r.nextFloat() * 0.5D,
				pos.func_177956_o() + 0.25D + r.nextFloat() * 0.5D, pos.func_177952_p() + 0.25D + r.nextFloat() * 0.5D, stack);
		item.func_174867_a(10);
		world.func_72838_d(item);
	}

	// updateTick: a scheduled update (World.func_175684_a) came due
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	// tickRate: ticks between scheduled updates
	public int func_149738_a(World world) {
		return 10;
	}

	// onBlockAdded: the block was just set where another block was (server only)
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	// breakBlock: the block is being replaced by another block (server only)
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}

	// neighborChanged: the block at fromPos changed
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block fromBlock, BlockPos fromPos) {
	}

	// Forge: whether a plant may grow on it. Only the vanilla soils of the plant types the game's own
	// plants use here (grass and dirt for plains plants, sand for desert plants); other soils say no.
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
			IPlantable plantable) {
		EnumPlantType type = plantable.getPlantType(world, pos.func_177972_a(direction));
		if (type == EnumPlantType.Plains)
			return this == Blocks.field_150349_c || this == Blocks.field_150346_d;
		if (type == EnumPlantType.Desert)
			return this == Blocks.field_150354_m;
		return false;
	}

	// Forge: what it adds to a nearby enchanting table (the game gives 1 for its bookshelf only)
	public float getEnchantPowerBonus(World world, BlockPos pos) {
		return 0;
	}

	// Forge: whether it can be part of a beacon's base
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return this == Blocks.field_150475_bE || this == Blocks.field_150340_R || this == Blocks.field_150484_ah
				|| this == Blocks.field_150339_S;
	}

	// addInformation: tooltip lines of its item
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
