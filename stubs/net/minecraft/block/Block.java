// Stand-in for the host (Minecraft): a kind of block, its registry and the hooks the world calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);

	public final Material blockMaterial;
	protected float field_149782_v;
	protected float blockResistance;
	protected int lightValue;
	/**
	 * Light opacity stays 0 here unless it is set, whereas Minecraft's constructor makes it 255
	 * for any block that counts as an opaque cube, which blocks do by default.
	 */
	protected int lightOpacity;
	protected String unlocalizedName;
	protected String textureName;
	protected Block.SoundType stepSound = field_149769_e;
	protected CreativeTabs displayOnCreativeTab;
	protected boolean enableStats = true;
	protected float[] bounds = { 0, 0, 0, 1, 1, 1 };
	protected String harvestTool;
	protected int harvestLevel = -1;
	protected IIcon blockIcon;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	/** The block registered under the id, air for an id that none holds. */
	public static Block func_149729_e(int id) {
		Block air = Blocks.field_150350_a;
		Block block = (Block) field_149771_c.getObjectById(id);
		return block == null ? air : block;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = (int) (15.0F * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	protected Block func_149649_H() {
		enableStats = false;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called after a player or mob has placed the block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return 16777215;
	}

	public IIcon func_149691_a(int side, int metadata) {
		return blockIcon;
	}

	/**
	 * With no texture name, this stub leaves the icon null, whereas Minecraft registers a
	 * placeholder name built from the block's id and name.
	 */
	public void func_149651_a(IIconRegister register) {
		if (textureName != null)
			blockIcon = register.func_94245_a(textureName);
	}

	public static class SoundType {
		public final String soundName;
		public final float volume;
		public final float frequency;

		public SoundType(String name, float volume, float frequency) {
			this.soundName = name;
			this.volume = volume;
			this.frequency = frequency;
		}
	}
}
