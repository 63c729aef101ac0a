/*
 * Registers the mod's crafting recipes with Forge's GameRegistry in one static pass through init.
 * Every input and output is an ItemStack built from vanilla Items and Blocks and from the ModItems
 * and ModBlocks fields. Most recipes are shaped rings of eight stoneTile around one center item.
 * Loops add one recipe per metadata value, and shapeless one-item recipes let blocks step between
 * their variants. init reads the ModItems and ModBlocks fields at the moment it runs, so those
 * fields need their values before it is called.
 */
package com.garbeVik.Ztones.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes {

/**
 * Takes no input and keeps no state; each GameRegistry call registers one recipe as it runs.
 */
public static void init(){
	// In a shaped recipe each string is one grid row and each character maps to the ItemStack that
	// follows it, with a space meaning an empty slot. Here six field_151042_j plus one each of the
	// other three items make one ofanix.
	GameRegistry.addRecipe(new ItemStack(ModItems.ofanix),new Object[]{
		"aal",
		"axa",
		"waa",
		'a', new ItemStack(Items.field_151042_j),
		'x', new ItemStack(Items.field_151045_i),
		'w', new ItemStack(Items.field_151131_as),
		'l', new ItemStack(Items.field_151129_at)
	});
	// Shapeless, so the three stacks may sit in any slots; one of each gives one hunger item.
	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.hunger),
		new ItemStack(Items.field_151123_aH),
		new ItemStack(Items.field_151078_bh),
		new ItemStack(Items.field_151102_aT)
	);
	// One field_151044_h gives 8 minicoal. An ItemStack built without a metadata argument has
	// metadata 0, so this recipe and the next differ only by the input's metadata: 0 here and 1
	// below.
	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.minicoal,8),
		new ItemStack(Items.field_151044_h)
	);
	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.minicharcoal,8),
		new ItemStack(Items.field_151044_h,1,1)
	);
	// The pattern keeps all three rows, so it fills the whole 3x3 grid. The ofanix must sit
	// top-left and the field_150359_w top-middle, with every other slot empty.
	GameRegistry.addRecipe(new ItemStack(ModBlocks.glaxx,1),new Object[]{
		"ax ",
		"   ",
 		"   ",
 		'x', new ItemStack(Blocks.field_150359_w),
 		'a', new ItemStack(ModItems.ofanix)
	});
	// Undoes the glaxx recipe but returns only the field_150359_w; the ofanix spent making glaxx
	// is not given back.
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150359_w,1),
		new ItemStack(ModBlocks.glaxx)
	);
	// Six field_150333_U around one field_150348_b, seven items in all, give 8 stoneTile, the ring
	// material for most recipes below.
	GameRegistry.addRecipe(new ItemStack(ModBlocks.stoneTile,8),new Object[]{
		"aa ",
		"asa",
 		" aa",
 		'a', new ItemStack(Blocks.field_150333_U),
 		's', new ItemStack(Blocks.field_150348_b)
	});
	// Turns one ofanix into one field_150347_e.
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e),
		new ItemStack(ModItems.ofanix)
	);
	// i runs from 0 to 14, adding 15 recipes that differ only in the metadata of the center
	// field_151100_aR. For example, i=3 takes field_151100_aR metadata 3 and 8 stoneTile of
	// metadata 0, and returns 8 auroraBlock. Metadata 15 is not covered here; it feeds an
	// agonBlock recipe further down.
	for(int i=0;i<15;i++){
		GameRegistry.addRecipe(new ItemStack(ModBlocks.auroraBlock,8),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'x', new ItemStack(Items.field_151100_aR,1,i),
			'a', new ItemStack(ModBlocks.stoneTile)
		});
	}
	// Two field_150376_bx of one metadata make one field_150344_f with the same metadata; these
	// six recipes repeat the pattern for metadata 0 to 5.
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f,1,0),
		new ItemStack(Blocks.field_150376_bx,1,0),
		new ItemStack(Blocks.field_150376_bx,1,0)
	);
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f,1,1),
		new ItemStack(Blocks.field_150376_bx,1,1),
		new ItemStack(Blocks.field_150376_bx,1,1)
	);
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f,1,2),
		new ItemStack(Blocks.field_150376_bx,1,2),
		new ItemStack(Blocks.field_150376_bx,1,2)
	);
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f,1,3),
		new ItemStack(Blocks.field_150376_bx,1,3),
		new ItemStack(Blocks.field_150376_bx,1,3)
	);
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f,1,4),
		new ItemStack(Blocks.field_150376_bx,1,4),
		new ItemStack(Blocks.field_150376_bx,1,4)
	);
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f,1,5),
		new ItemStack(Blocks.field_150376_bx,1,5),
		new ItemStack(Blocks.field_150376_bx,1,5)
	);


	// A one-row pattern of width 2, so it can sit in any row and in either adjacent pair of
	// columns; two field_150451_bX give 9 booster.
	GameRegistry.addRecipe(new ItemStack(ModBlocks.booster,9),new Object[]{
		"aa ",
		'a', new ItemStack(Blocks.field_150451_bX)
	});
	// Four field_151042_j in the corners, four field_150359_w on the edges and field_151114_aO in
	// the center give 16 lampf.
	GameRegistry.addRecipe(new ItemStack(ModBlocks.lampf,16),new Object[]{
		"sas",
		"axa",
		"sas",
		's',new ItemStack(Items.field_151042_j),
		'x', new ItemStack(Items.field_151114_aO),
		'a', new ItemStack(Blocks.field_150359_w)
	});
	// The next three recipes form a cycle: lampb to lampf, lampf to lampt, lampt to lampb. Each
	// step is 1 in, 1 out, so cycling never changes the count.
	GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.lampf,1),
		new ItemStack(ModBlocks.lampb)
	);

 	GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.lampt,1),
		new ItemStack(ModBlocks.lampf)
	);

 	GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.lampb,1),
		new ItemStack(ModBlocks.lampt)
	);

	// The ring recipes from here on put 8 stoneTile around one center item and return 8 blocks.
	// Most outputs have two such recipes with different centers, so either item will do.
	GameRegistry.addRecipe(new ItemStack(ModBlocks.agonBlock,8,0),new Object[]{
		"aaa",
		"axa",
		"aaa",
		'x', new ItemStack(Items.field_151102_aT),
		'a', new ItemStack(ModBlocks.stoneTile)
	});

	// The center is field_151100_aR with metadata 15, the one value the auroraBlock loop leaves
	// out.
	GameRegistry.addRecipe(new ItemStack(ModBlocks.agonBlock,8,0),new Object[]{
		"aaa",
		"axa",
		"aaa",
		'x', new ItemStack(Items.field_151100_aR,1,15),
		'a', new ItemStack(ModBlocks.stoneTile)
	});
	// The center is field_151044_h at metadata 0, the same stack that minicoal is made from, so
	// one item can go to either output.
	GameRegistry.addRecipe(new ItemStack(ModBlocks.bittBlock,8,0),new Object[]{
		"aaa",
		"axa",
		"aaa",
		'x', new ItemStack(Items.field_151044_h),
		'a', new ItemStack(ModBlocks.stoneTile)
	});
	// As with minicharcoal, metadata 1 of field_151044_h does not match the metadata-0 stack
	// above, so it gets its own recipe.
	GameRegistry.addRecipe(new ItemStack(ModBlocks.bittBlock,8,0),new Object[]{
		"aaa",
		"axa",
		"aaa",
		'x', new ItemStack(Items.field_151044_h,1,1),
		'a', new ItemStack(ModBlocks.stoneTile)
	});
	
	GameRegistry.addRecipe(new ItemStack(ModBlocks.carxBlock,8,0),new Object[]{
		"aaa",
		"axa",
		"aaa",
		'x', new ItemStack(Items.field_151016_H),
		'a', new ItemStack(ModBlocks.stoneTile)
	});
	GameRegistry.addRecipe(new ItemStack(ModBlocks.carxBlock,8,0),new Object[]{
		"aaa",
		"axa",
		"aaa",
		'x', new ItemStack(Items.field_151145_ak),
		'a', new ItemStack(ModBlocks.stoneTile)
	});
	GameRegistry.addRecipe(new ItemStack(ModBlocks.diceBlock,8,0),new Object[]{
		"aaa",
		"axa",
		"aaa",
		'x', new ItemStack(Items.field_151078_bh),
		'a', new ItemStack(ModBlocks.stoneTile)
	});
	GameRegistry.addRecipe(new ItemStack(ModBlocks.diceBlock,8,0),new Object[]{
		"aaa",
		"axa",
		"aaa",
		'x', new ItemStack(Items.field_151075_bm),
		'a', new ItemStack(ModBlocks.stoneTile)
	});
	GameRegistry.addRecipe(new ItemStack(ModBlocks.eyerBlock,8,0),new Object[]{
		"aaa",
		"axa",
		"aaa",
		'x', new ItemStack(Items.field_151119_aD),
		'a', new ItemStack(ModBlocks.stoneTile)
	});
	GameRegistry.addRecipe(new ItemStack(ModBlocks.eyerBlock,8,0),new Object[]{
		"aaa",
		"axa",
		"aaa",
		'x', new ItemStack(Items.field_151100_aR,1,3),
		'a', new ItemStack(ModBlocks.stoneTile)
	});

	GameRegistry.addRecipe(new ItemStack(ModBlocks.fadeBlock,8,0),new Object[]{
		"aaa",
		"axa",
		"aaa",
		'x', new ItemStack(Items.field_151100_aR,1,11),
		'a', new ItemStack(ModBlocks.stoneTile)
	});

	GameRegistry.addRecipe(new ItemStack(ModBlocks.fadeBlock,8,0),new Object[]{
		"aaa",
		"axa",
		"aaa",
		'x', new ItemStack(Items.field_151121_aF),
		'a', new ItemStack(ModBlocks.stoneTile)
	});
	GameRegistry.addRecipe(new ItemStack(ModBlocks.guurBlock,8,0),new Object[]{
		"aaa",
		"axa",
		"aaa",
		'x', new ItemStack(Items.field_151065_br),
		'a', new ItemStack(ModBlocks.stoneTile)
	});

	GameRegistry.addRecipe(new ItemStack(ModBlocks.guurBlock,8,0),new Object[]{
		"aaa",
		"axa",
		"aaa",
		'x', new ItemStack(Items.field_151172_bF),
		'a', new ItemStack(ModBlocks.stoneTile)
	});

	// pillarA comes out with the default metadata 0, the base that the pillar variant recipes at
	// the end convert from.
	GameRegistry.addRecipe(new ItemStack(ModBlocks.pillarA,8),new Object[]{
		"aaa",
		"axa",
		"aaa",
		'x', new ItemStack(Items.field_151123_aH),
		'a', new ItemStack(ModBlocks.stoneTile)
	});
	GameRegistry.addRecipe(new ItemStack(ModBlocks.pillarA,8),new Object[]{
		"aaa",
		"axa",
		"aaa",
		'x', new ItemStack(Items.field_151128_bU),
		'a', new ItemStack(ModBlocks.stoneTile)
	});

	GameRegistry.addRecipe(new ItemStack(ModBlocks.jeltBlock,8,0),new Object[]{
		"aaa",
		"axa",
		"aaa",
		'x', new ItemStack(Items.field_151043_k),
		'a', new ItemStack(ModBlocks.stoneTile)
	});

	GameRegistry.addRecipe(new ItemStack(ModBlocks.jeltBlock,8,0),new Object[]{
		"aaa",
		"axa",
		"aaa",
		'x', new ItemStack(Blocks.field_150423_aK),
		'a', new ItemStack(ModBlocks.stoneTile)
	});
	GameRegistry.addRecipe(new ItemStack(ModBlocks.korpBlock,8,0),new Object[]{
		"aaa",
		"axa",
		"aaa",
		'x', new ItemStack(Blocks.field_150343_Z),
		'a', new ItemStack(ModBlocks.stoneTile)
	});

	// The center here is field_151144_bL with metadata 1, not 0.
	GameRegistry.addRecipe(new ItemStack(ModBlocks.korpBlock,8,0),new Object[]{
		"aaa",
		"axa",
		"aaa",
		'x', new ItemStack(Items.field_151144_bL,1,1),
		'a', new ItemStack(ModBlocks.stoneTile)
	});
	// Another pass with i from 0 to 14. Each iteration registers 22 shaped recipes whose output
	// metadata is i, then 21 step recipes, 645 recipes in all.
	for(int i=0;i<15;i++){
		GameRegistry.addRecipe(new ItemStack(ModBlocks.agon2Block,8,i),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'x', new ItemStack(Items.field_151103_aS),
			'a', new ItemStack(ModBlocks.stoneTile)
		});
		// Unlike its neighbours, the center field_150325_L takes metadata i, so each
		// field_150325_L variant maps to the bitt2Block with the same metadata. bitt2Block is not
		// in the step list below.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.bitt2Block,8,i),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'x', new ItemStack(Blocks.field_150325_L,1,i),
			'a', new ItemStack(ModBlocks.stoneTile)
		});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.crayBlock,8,i),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'x', new ItemStack(Blocks.field_150435_aG),
			'a', new ItemStack(ModBlocks.stoneTile)
		});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.vectBlock,8,i),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'x', new ItemStack(Items.field_151073_bk),
			'a', new ItemStack(ModBlocks.stoneTile)
		});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.krypBlock,8,i),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'x', new ItemStack(Blocks.field_150425_aM),
			'a', new ItemStack(ModBlocks.stoneTile)
		});	
		GameRegistry.addRecipe(new ItemStack(ModBlocks.lairBlock,8,i),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'x', new ItemStack(Blocks.field_150424_aL),
			'a', new ItemStack(ModBlocks.stoneTile)
		});		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.laveBlock,8,i),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'x', new ItemStack(Blocks.field_150432_aD),
			'a', new ItemStack(ModBlocks.stoneTile)
		});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.mintBlock,8,i),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'x', new ItemStack(Items.field_151064_bs),
			'a', new ItemStack(ModBlocks.stoneTile)
		});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.mystBlock,8,i),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'x', new ItemStack(Blocks.field_150337_Q),
			'a', new ItemStack(ModBlocks.stoneTile)
		});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.redsBlock,8,i),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'x', new ItemStack(Items.field_151137_ax),
			'a', new ItemStack(ModBlocks.stoneTile)
		});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.roenBlock,8,i),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'x', new ItemStack(Blocks.field_150322_A),
			'a', new ItemStack(ModBlocks.stoneTile)
		});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.solsBlock,8,i),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'x', new ItemStack(Items.field_151072_bj),
			'a', new ItemStack(ModBlocks.stoneTile)
		});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tankBlock,8,i),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'x', new ItemStack(Items.field_151042_j),
			'a', new ItemStack(ModBlocks.stoneTile)
		});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.venaBlock,8,i),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'x', new ItemStack(Items.field_151079_bi),
			'a', new ItemStack(ModBlocks.stoneTile)
		});
		// The ring is ztylBlock metadata 9 and the center is auroraBlock metadata 0. The ztylBlock
		// stacks come from the recipe at the end of this same loop. The fort, iszm, zech, zion,
		// zome, zone and zorg recipes differ only in which ztylBlock metadata, from 3 to 9, forms
		// the ring.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.fortBlock,8,i),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'a', new ItemStack(ModBlocks.ztylBlock,1,9),
			'x', new ItemStack(ModBlocks.auroraBlock)
		});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.iszmBlock,8,i),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'a', new ItemStack(ModBlocks.ztylBlock,1,8),
			'x', new ItemStack(ModBlocks.auroraBlock)
		});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.zechBlock,8,i),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'a', new ItemStack(ModBlocks.ztylBlock,1,4),
			'x', new ItemStack(ModBlocks.auroraBlock)
		});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.zionBlock,8,i),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'a', new ItemStack(ModBlocks.ztylBlock,1,7),
			'x', new ItemStack(ModBlocks.auroraBlock)
		});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.zomeBlock,8,i),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'a', new ItemStack(ModBlocks.ztylBlock,1,6),
			'x', new ItemStack(ModBlocks.auroraBlock)
		});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.zoneBlock,8,i),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'a', new ItemStack(ModBlocks.ztylBlock,1,3),
			'x', new ItemStack(ModBlocks.auroraBlock)
		});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.zorgBlock,8,i),new Object[]{
			"aaa",
			"axa",
			"aaa",
			'a', new ItemStack(ModBlocks.ztylBlock,1,5),
			'x', new ItemStack(ModBlocks.auroraBlock)
		});
		// Seven stoneTile, with field_150402_ci on the middle left and field_150339_S on the
		// middle right, give 16 ztylBlock of metadata i.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.ztylBlock,16,i),new Object[]{
			"aaa",
			"cai",
			"aaa",
			'a', new ItemStack(ModBlocks.stoneTile),
			'c', new ItemStack(Blocks.field_150402_ci),
			'i', new ItemStack(Blocks.field_150339_S)
		});
		// One block of metadata i crafted alone gives metadata i+1, so every variant of these
		// blocks, whose rings above ignore i, is reached in turn.
		for(Block block : new Block[]{
			ModBlocks.agon2Block, ModBlocks.crayBlock, ModBlocks.vectBlock, ModBlocks.krypBlock, ModBlocks.lairBlock,
			ModBlocks.laveBlock, ModBlocks.mintBlock, ModBlocks.mystBlock, ModBlocks.redsBlock, ModBlocks.roenBlock,
			ModBlocks.solsBlock, ModBlocks.tankBlock, ModBlocks.venaBlock, ModBlocks.fortBlock, ModBlocks.iszmBlock,
			ModBlocks.zechBlock, ModBlocks.zionBlock, ModBlocks.zomeBlock, ModBlocks.zoneBlock, ModBlocks.zorgBlock,
			ModBlocks.ztylBlock
		}){
			// For i=0 the step takes metadata 0 to 1, and at i=14 it takes 14 to 15. Since i stops
			// at 14, no recipe here takes metadata 15 any further. The array is built again on
			// each pass, with 21 blocks each time.
			GameRegistry.addShapelessRecipe(new ItemStack(block,1,i+1),new ItemStack(block,1,i));
		}
		
	}
	// Any of pillarB to pillarI crafted alone turns back into one pillarA; the ofanix spent making
	// the variant is not returned.
	GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.pillarA,1),new ItemStack(ModBlocks.pillarB));
	GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.pillarA,1),new ItemStack(ModBlocks.pillarC));
	GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.pillarA,1),new ItemStack(ModBlocks.pillarD));
	GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.pillarA,1),new ItemStack(ModBlocks.pillarE));
	GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.pillarA,1),new ItemStack(ModBlocks.pillarF));
	GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.pillarA,1),new ItemStack(ModBlocks.pillarG));
	GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.pillarA,1),new ItemStack(ModBlocks.pillarH));
	GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.pillarA,1),new ItemStack(ModBlocks.pillarI));

	// Each variant pattern is a full 3x3 grid with ofanix in the top-left, so only the cell
	// holding pillarA tells the recipes apart: top-middle gives pillarB and top-right gives
	// pillarC.
	GameRegistry.addRecipe(new ItemStack(ModBlocks.pillarB, 1),new Object[]{
		"ax ",
		"   ",
 		"   ",
 		'x', new ItemStack(ModBlocks.pillarA,1),
 		'a', new ItemStack(ModItems.ofanix)
	});

	GameRegistry.addRecipe(new ItemStack(ModBlocks.pillarC, 1),new Object[]{
		"a x",
		"   ",
 		"   ",
 		'x', new ItemStack(ModBlocks.pillarA,1),
 		'a', new ItemStack(ModItems.ofanix)
	});

	// pillarD to pillarF put pillarA in the middle row, going left to right.
	GameRegistry.addRecipe(new ItemStack(ModBlocks.pillarD, 1),new Object[]{
		"a  ",
		"x  ",
 		"   ",
 		'x', new ItemStack(ModBlocks.pillarA,1),
 		'a', new ItemStack(ModItems.ofanix)
	});

	GameRegistry.addRecipe(new ItemStack(ModBlocks.pillarE, 1),new Object[]{
		"a  ",
		" x ",
 		"   ",
 		'x', new ItemStack(ModBlocks.pillarA,1),
 		'a', new ItemStack(ModItems.ofanix)
	});

	GameRegistry.addRecipe(new ItemStack(ModBlocks.pillarF, 1),new Object[]{
		"a  ",
		"  x",
 		"   ",
 		'x', new ItemStack(ModBlocks.pillarA,1),
 		'a', new ItemStack(ModItems.ofanix)
	});

	// pillarG to pillarI use the bottom row, going left to right, which fills the last three of
	// the eight cells left free around the ofanix.
	GameRegistry.addRecipe(new ItemStack(ModBlocks.pillarG, 1),new Object[]{
		"a  ",
		"   ",
 		"x  ",
 		'x', new ItemStack(ModBlocks.pillarA,1),
 		'a', new ItemStack(ModItems.ofanix)
	});

	GameRegistry.addRecipe(new ItemStack(ModBlocks.pillarH, 1),new Object[]{
		"a  ",
		"   ",
 		" x ",
 		'x', new ItemStack(ModBlocks.pillarA,1),
 		'a', new ItemStack(ModItems.ofanix)
	});

	GameRegistry.addRecipe(new ItemStack(ModBlocks.pillarI, 1),new Object[]{
		"a  ",
		"   ",
 		"  x",
 		'x', new ItemStack(ModBlocks.pillarA,1),
 		'a', new ItemStack(ModItems.ofanix)
	});
}
}
