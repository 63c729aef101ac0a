/*
 * Holds every block of the mod as a static constant and registers them with FML's GameRegistry.
 * Each constructor runs exactly once, when ModBlocks is first initialized, and init then registers
 * those same instances, so init must be called before the blocks are used as registered objects.
 * Plain blocks and pillars are registered under literal names. The decorated groups are registered
 * with ItemDecoBlocks2 as their item class and take their names from func_149739_a. The first ten
 * of those have five leading characters cut off; the rest use the string unchanged.
 */
package com.garbeVik.Ztones.init;

import com.garbeVik.Ztones.Ztones;
import com.garbeVik.Ztones.block.MBlocks.BlockAgon;
import com.garbeVik.Ztones.block.MBlocks.BlockAgon2;
import com.garbeVik.Ztones.block.MBlocks.BlockBitt;
import com.garbeVik.Ztones.block.MBlocks.BlockBitt2;
import com.garbeVik.Ztones.block.MBlocks.BlockCarx;
import com.garbeVik.Ztones.block.MBlocks.BlockCray;
import com.garbeVik.Ztones.block.MBlocks.BlockDice;
import com.garbeVik.Ztones.block.MBlocks.BlockEyer;
import com.garbeVik.Ztones.block.MBlocks.BlockFade;
import com.garbeVik.Ztones.block.MBlocks.BlockFort;
import com.garbeVik.Ztones.block.MBlocks.BlockGuur;
import com.garbeVik.Ztones.block.MBlocks.BlockIszm;
import com.garbeVik.Ztones.block.MBlocks.BlockJelt;
import com.garbeVik.Ztones.block.MBlocks.BlockKorp;
import com.garbeVik.Ztones.block.MBlocks.BlockKryp;
import com.garbeVik.Ztones.block.MBlocks.BlockLair;
import com.garbeVik.Ztones.block.MBlocks.BlockLave;
import com.garbeVik.Ztones.block.MBlocks.BlockMint;
import com.garbeVik.Ztones.block.MBlocks.BlockMyst;
import com.garbeVik.Ztones.block.MBlocks.BlockReds;
import com.garbeVik.Ztones.block.MBlocks.BlockRoen;
import com.garbeVik.Ztones.block.MBlocks.BlockSols;
import com.garbeVik.Ztones.block.MBlocks.BlockTank;
import com.garbeVik.Ztones.block.MBlocks.BlockVect;
import com.garbeVik.Ztones.block.MBlocks.BlockVena;
import com.garbeVik.Ztones.block.MBlocks.BlockZech;
import com.garbeVik.Ztones.block.MBlocks.BlockZion;
import com.garbeVik.Ztones.block.MBlocks.BlockZome;
import com.garbeVik.Ztones.block.MBlocks.BlockZone;
import com.garbeVik.Ztones.block.MBlocks.BlockZorg;
import com.garbeVik.Ztones.block.MBlocks.BlockZtyl;
import com.garbeVik.Ztones.block.MBlocks.Pillars.PillarA;
import com.garbeVik.Ztones.block.MBlocks.Pillars.PillarB;
import com.garbeVik.Ztones.block.MBlocks.Pillars.PillarC;
import com.garbeVik.Ztones.block.MBlocks.Pillars.PillarD;
import com.garbeVik.Ztones.block.MBlocks.Pillars.PillarE;
import com.garbeVik.Ztones.block.MBlocks.Pillars.PillarF;
import com.garbeVik.Ztones.block.MBlocks.Pillars.PillarG;
import com.garbeVik.Ztones.block.MBlocks.Pillars.PillarH;
import com.garbeVik.Ztones.block.MBlocks.Pillars.PillarI;
import com.garbeVik.Ztones.block.VBlocks.BlockAurora;
import com.garbeVik.Ztones.block.VBlocks.BlockBooster;
import com.garbeVik.Ztones.block.VBlocks.BlockCleanDirt;
import com.garbeVik.Ztones.block.VBlocks.BlockGlaxx;
import com.garbeVik.Ztones.block.VBlocks.BlockLampBlack;
import com.garbeVik.Ztones.block.VBlocks.BlockLampFlat;
import com.garbeVik.Ztones.block.VBlocks.BlockLampTransparent;
import com.garbeVik.Ztones.block.VBlocks.BlockStoneTile;
import com.garbeVik.Ztones.item.block.ItemDecoBlocks2;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * FML fills public static fields of this class from the registry by matching field names to
 * registry names under the mod id. Only a field whose name equals its registered name can be
 * matched that way.
 */
@GameRegistry.ObjectHolder(Ztones.MODID)
public class ModBlocks 
{
	/**
	 * These groups are registered under strings identical to their field names, so each field name
	 * is also its registry name.
	 */
	public final static Block stoneTile = new BlockStoneTile();
	public final static Block cleanDirt = new BlockCleanDirt();

	public final static Block glaxx = new BlockGlaxx();
	public final static Block booster = new BlockBooster();

	public final static Block lampf = new BlockLampFlat();
	public final static Block lampt = new BlockLampTransparent();
	public final static Block lampb = new BlockLampBlack();

	public static final Block auroraBlock = new BlockAurora();

	/**
	 * This group is registered with its func_149739_a string shortened by substring(5). The
	 * registry name therefore depends on each block's own constructor, not on the field name.
	 */
	public static final Block agonBlock = new BlockAgon();
	public static final Block bittBlock = new BlockBitt();
	public static final Block carxBlock = new BlockCarx();
	public static final Block diceBlock = new BlockDice();
	public static final Block eyerBlock = new BlockEyer();
	public static final Block fadeBlock = new BlockFade();
	public static final Block guurBlock = new BlockGuur();
	public static final Block iszmBlock = new BlockIszm();
	public static final Block jeltBlock = new BlockJelt();
	public static final Block korpBlock = new BlockKorp();

	/**
	 * This group and the next one keep the full func_149739_a string as the registry name, with
	 * nothing cut off.
	 */
	public static final Block agon2Block = new BlockAgon2();
	public static final Block bitt2Block = new BlockBitt2();
	public static final Block crayBlock = new BlockCray();
	public static final Block fortBlock = new BlockFort();
	public static final Block vectBlock = new BlockVect();

	public static final Block krypBlock = new BlockKryp();
	public static final Block lairBlock = new BlockLair();
	public static final Block laveBlock = new BlockLave();
	public static final Block mintBlock = new BlockMint();
	public static final Block mystBlock = new BlockMyst();
	public static final Block redsBlock = new BlockReds();
	public static final Block roenBlock = new BlockRoen();
	public static final Block solsBlock = new BlockSols();
	public static final Block tankBlock = new BlockTank();
	public static final Block venaBlock = new BlockVena();
	public static final Block zechBlock = new BlockZech();
	public static final Block zionBlock = new BlockZion();
	public static final Block zomeBlock = new BlockZome();
	public static final Block zoneBlock = new BlockZone();
	public static final Block zorgBlock = new BlockZorg();
	public static final Block ztylBlock = new BlockZtyl();

	/**
	 * The nine pillars use literal names matching their fields, like the first groups.
	 */
	public static final Block pillarA = new PillarA();
	public static final Block pillarB = new PillarB();
	public static final Block pillarC = new PillarC();
	public static final Block pillarD = new PillarD();
	public static final Block pillarE = new PillarE();
	public static final Block pillarF = new PillarF();
	public static final Block pillarG = new PillarG();
	public static final Block pillarH = new PillarH();
	public static final Block pillarI = new PillarI();
	
	/**
	 * Registers each block instance created above in a fixed order. Calling it again would hand
	 * the same instances to the registry a second time.
	 */
	public static void init() 
	{
		// This two-argument form lets FML create the default item form of the block.
		GameRegistry.registerBlock(stoneTile, "stoneTile");
		GameRegistry.registerBlock(cleanDirt, "cleanDirt");

		GameRegistry.registerBlock(glaxx, "glaxx");
		GameRegistry.registerBlock(booster, "booster");

		GameRegistry.registerBlock(lampf, "lampf");
		GameRegistry.registerBlock(lampt, "lampt");
		GameRegistry.registerBlock(lampb, "lampb");

		GameRegistry.registerBlock(auroraBlock, "auroraBlock");

		// Passing ItemDecoBlocks2.class makes FML build each block's item from that class. The
		// name must have at least five characters, or substring(5) throws
		// StringIndexOutOfBoundsException. For a string "abcdefgh", substring(5) yields "fgh".
		GameRegistry.registerBlock(agonBlock, ItemDecoBlocks2.class, agonBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(bittBlock, ItemDecoBlocks2.class, bittBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(carxBlock, ItemDecoBlocks2.class, carxBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(diceBlock, ItemDecoBlocks2.class, diceBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(eyerBlock, ItemDecoBlocks2.class, eyerBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(fadeBlock, ItemDecoBlocks2.class, fadeBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(guurBlock, ItemDecoBlocks2.class, guurBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(iszmBlock, ItemDecoBlocks2.class, iszmBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(jeltBlock, ItemDecoBlocks2.class, jeltBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(korpBlock, ItemDecoBlocks2.class, korpBlock.func_149739_a().substring(5));

		// The same item class is used here, but the name string is passed through whole, so it may
		// differ from what the substring form would produce for a similar string.
		GameRegistry.registerBlock(agon2Block, ItemDecoBlocks2.class, agon2Block.func_149739_a());
		GameRegistry.registerBlock(bitt2Block, ItemDecoBlocks2.class, bitt2Block.func_149739_a());
		GameRegistry.registerBlock(crayBlock, ItemDecoBlocks2.class, crayBlock.func_149739_a());
		GameRegistry.registerBlock(fortBlock, ItemDecoBlocks2.class, fortBlock.func_149739_a());
		GameRegistry.registerBlock(vectBlock, ItemDecoBlocks2.class, vectBlock.func_149739_a());

		GameRegistry.registerBlock(krypBlock, ItemDecoBlocks2.class, krypBlock.func_149739_a());
		GameRegistry.registerBlock(lairBlock, ItemDecoBlocks2.class, lairBlock.func_149739_a());
		GameRegistry.registerBlock(laveBlock, ItemDecoBlocks2.class, laveBlock.func_149739_a());
		GameRegistry.registerBlock(mintBlock, ItemDecoBlocks2.class, mintBlock.func_149739_a());
		GameRegistry.registerBlock(mystBlock, ItemDecoBlocks2.class, mystBlock.func_149739_a());
		GameRegistry.registerBlock(redsBlock, ItemDecoBlocks2.class, redsBlock.func_149739_a());
		GameRegistry.registerBlock(roenBlock, ItemDecoBlocks2.class, roenBlock.func_149739_a());
		GameRegistry.registerBlock(solsBlock, ItemDecoBlocks2.class, solsBlock.func_149739_a());
		GameRegistry.registerBlock(tankBlock, ItemDecoBlocks2.class, tankBlock.func_149739_a());
		GameRegistry.registerBlock(venaBlock, ItemDecoBlocks2.class, venaBlock.func_149739_a());
		GameRegistry.registerBlock(zechBlock, ItemDecoBlocks2.class, zechBlock.func_149739_a());
		GameRegistry.registerBlock(zionBlock, ItemDecoBlocks2.class, zionBlock.func_149739_a());
		GameRegistry.registerBlock(zomeBlock, ItemDecoBlocks2.class, zomeBlock.func_149739_a());
		GameRegistry.registerBlock(zoneBlock, ItemDecoBlocks2.class, zoneBlock.func_149739_a());
		GameRegistry.registerBlock(zorgBlock, ItemDecoBlocks2.class, zorgBlock.func_149739_a());
		GameRegistry.registerBlock(ztylBlock, ItemDecoBlocks2.class, ztylBlock.func_149739_a());

		// Pillars get the default item form, like the plain blocks above.
		GameRegistry.registerBlock(pillarA, "pillarA");
		GameRegistry.registerBlock(pillarB, "pillarB");
		GameRegistry.registerBlock(pillarC, "pillarC");
		GameRegistry.registerBlock(pillarD, "pillarD");
		GameRegistry.registerBlock(pillarE, "pillarE");
		GameRegistry.registerBlock(pillarF, "pillarF");
		GameRegistry.registerBlock(pillarG, "pillarG");
		GameRegistry.registerBlock(pillarH, "pillarH");
		GameRegistry.registerBlock(pillarI, "pillarI");
	}
}
