/*
 * Gives a small share of the skeletons and zombies that join a world on the server some armor and
 * tools from the Simple Ores content, or from vanilla items. The single handler first skips
 * client-side joins and other mob types, then draws a 2 percent chance and a number from 1 to 110
 * into static fields. That number picks among a chain of independent if-blocks, each putting item
 * stacks into equipment slots: 4 for the helmet, 3 for the chestplate, 2 for the leggings, 1 for
 * the boots and 0 for the held item. Lower numbers give single items and higher numbers give sets.
 */
package seldevio.addenda.code;

import alexndr.plugins.Fusion.addons.ContentSimpleOres;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class JoinWorldFF {
	
	//Decide about the spawn chance with the "rand" number. And which mob should wear the equipment with the "range" number.
	public static double rand;
	/**
	 * Both fields are static, so every instance shares them, and each skeleton or zombie join
	 * overwrites them with fresh values.
	 */
	public static int range;
	
	//Picks the "range" number between two bounds.
	public static RandomRange random = new RandomRange();
	
	/**
	 * Runs for every entity that joins a world. An entity other than a skeleton or zombie returns
	 * without touching the static fields.
	 */
	@SubscribeEvent
	public void EntityJoinWorldEvent(final EntityJoinWorldEvent evt) {
		
		if (evt.world.field_72995_K) { //Don't want to do it for client side..
			return;
		}
		
		//This mod will only care for skeletons and zombies !
		if (evt.entity instanceof EntitySkeleton || evt.entity instanceof EntityZombie) {

			// Math.random() returns a value in [0, 1), so the test below passes for about 2 of
			// every 100 spawns. For example, 0.015 passes, while 0.03 leaves the mob as it
			// spawned.
			rand = Math.random();
			
			// The number is drawn before the chance test, so it is drawn for every skeleton and
			// zombie, even when no gear is given. The branches below test values from 1 to 110; a
			// value outside that span matches none of them and leaves the mob bare.
			range = random.nextInt(1,110);
				
			if (rand <= 0.02) { //Let's go with two percent!
				
				// The cast holds because EntitySkeleton and EntityZombie both extend EntityLiving,
				// which carries the equipment slots.
				final EntityLiving entity = (EntityLiving) evt.entity;
				
					// Bronze single items take four values each. Values 1 to 36 give, in order,
					// helmet, chestplate, leggings, boots, then sword, axe, pickaxe, shovel and
					// hoe, with every tool going to slot 0. For example, range 22 falls in 21 to
					// 24 and gives a bronze axe.
					if (range == 1 || range == 2 || range == 3 || range == 4) {

						entity.func_70062_b(4, new ItemStack(ContentSimpleOres.bronze_helmet)); //Equipment slot
						
					}

					if (range == 5 || range == 6 || range == 7 || range == 8) {

						entity.func_70062_b(3, new ItemStack(ContentSimpleOres.bronze_chestplate));

					}

					if (range == 9 || range == 10 || range == 11 || range == 12) {

						entity.func_70062_b(2, new ItemStack(ContentSimpleOres.bronze_leggings));

					}

					if (range == 13 || range == 14 || range == 15 || range == 16) {

						entity.func_70062_b(1, new ItemStack(ContentSimpleOres.bronze_boots));

					}
					
					if (range == 17 || range == 18 || range == 19 || range == 20) {

						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.bronze_sword));

					}
					
					if (range == 21 || range == 22 || range == 23 || range == 24) {

						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.bronze_axe));

					}
					
					if (range == 25 || range == 26 || range == 27 || range == 28) {

						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.bronze_pickaxe));

					}
					
					if (range == 29 || range == 30 || range == 31 || range == 32) {

						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.bronze_shovel));

					}
					
					if (range == 33 || range == 34 || range == 35 || range == 36) {

						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.bronze_hoe));

					}
					
					// Thyrium single items take three values each, from 37 to 63, in the same
					// order as bronze.
					if (range == 37 || range == 38 || range == 39) {

						entity.func_70062_b(4, new ItemStack(ContentSimpleOres.thyrium_helmet));

					}

					if (range == 40 || range == 41 || range == 42) {

						entity.func_70062_b(3, new ItemStack(ContentSimpleOres.thyrium_chestplate));

					}

					if (range == 43 || range == 44 || range == 45) {

						entity.func_70062_b(2, new ItemStack(ContentSimpleOres.thyrium_leggings));

					}

					if (range == 46 || range == 47 || range == 48) {

						entity.func_70062_b(1, new ItemStack(ContentSimpleOres.thyrium_boots));

					}
					
					if (range == 49 || range == 50 || range == 51) {

						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.thyrium_sword));

					}
					
					if (range == 52 || range == 53 || range == 54) {

						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.thyrium_axe));

					}
					
					if (range == 55 || range == 56 || range == 57) {

						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.thyrium_pickaxe));

					}
					
					if (range == 58 || range == 59 || range == 60) {

						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.thyrium_shovel));

					}
					
					if (range == 61 || range == 62 || range == 63) {

						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.thyrium_hoe));

					}
					
					// Sinisite single items take two values each, mostly from 64 to 79. The sword
					// and the axe each also take one value from the top of the range, 109 and 110.
					if (range == 64 || range == 65) {

						entity.func_70062_b(4, new ItemStack(ContentSimpleOres.sinisite_helmet));

					}

					if (range == 66 || range == 67) {

						entity.func_70062_b(3, new ItemStack(ContentSimpleOres.sinisite_chestplate));

					}

					if (range == 68 || range == 69) {

						entity.func_70062_b(2, new ItemStack(ContentSimpleOres.sinisite_leggings));

					}

					if (range == 70 || range == 71) {

						entity.func_70062_b(1, new ItemStack(ContentSimpleOres.sinisite_boots));

					}

					// These are plain ifs, not else-ifs, so a value of 109 matches this block and
					// also the sinisite helmet, boots and hoe block further down. Both run in
					// order, so that later block's slot 0 call comes after this sword.
					if (range == 72 || range == 109) {

						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.sinisite_sword));

					}
					
					// In the same way, 110 matches here and again in the last block, whose slot 0
					// call comes after this axe.
					if (range == 110 || range == 73) {

						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.sinisite_axe));

					}
					
					if (range == 74 || range == 75) {

						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.sinisite_pickaxe));

					}
					
					if (range == 76 || range == 77) {

						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.sinisite_shovel));

					}
					
					if (range == 78 || range == 79) {

						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.sinisite_hoe));

					}
					
					//Now the combinaisons of armor and weapon.
					
					if (range == 80 || range == 81 || range == 82) {

						//Bronze combo
						entity.func_70062_b(4, new ItemStack(ContentSimpleOres.bronze_helmet));
						entity.func_70062_b(3, new ItemStack(ContentSimpleOres.bronze_chestplate));
						entity.func_70062_b(2, new ItemStack(ContentSimpleOres.bronze_leggings));
						entity.func_70062_b(1, new ItemStack(ContentSimpleOres.bronze_boots));
						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.bronze_sword));

					}
					
					// Values 80 to 94 hold the bronze sets, three values each. Values 80 to 82
					// above give the full set with a sword. The other four sets pair two armor
					// pieces with one tool: helmet and boots with the pickaxe or hoe, helmet and
					// chestplate with the axe, and leggings and boots with the shovel.
					if (range == 83 || range == 84 || range == 85) {

						entity.func_70062_b(4, new ItemStack(ContentSimpleOres.bronze_helmet));
						entity.func_70062_b(1, new ItemStack(ContentSimpleOres.bronze_boots));
						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.bronze_pickaxe));

					}
					
					if (range == 86 || range == 87 || range == 88) {

						entity.func_70062_b(4, new ItemStack(ContentSimpleOres.bronze_helmet));
						entity.func_70062_b(3, new ItemStack(ContentSimpleOres.bronze_chestplate));
						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.bronze_axe));

					}
					
					if (range == 89 || range == 90 || range == 91) {

						entity.func_70062_b(2, new ItemStack(ContentSimpleOres.bronze_leggings));
						entity.func_70062_b(1, new ItemStack(ContentSimpleOres.bronze_boots));
						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.bronze_shovel));

					}
					
					if (range == 92 || range == 93 || range == 94) {

						entity.func_70062_b(4, new ItemStack(ContentSimpleOres.bronze_helmet));
						entity.func_70062_b(1, new ItemStack(ContentSimpleOres.bronze_boots));
						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.bronze_hoe));

					}
					
					// Thyrium sets take two values each, from 95 to 104, with the same pattern of
					// armor and tool as the bronze sets.
					if (range == 95 || range == 96) {

						//Thyrium combo
						entity.func_70062_b(4, new ItemStack(ContentSimpleOres.thyrium_helmet));
						entity.func_70062_b(3, new ItemStack(ContentSimpleOres.thyrium_chestplate));
						entity.func_70062_b(2, new ItemStack(ContentSimpleOres.thyrium_leggings));
						entity.func_70062_b(1, new ItemStack(ContentSimpleOres.thyrium_boots));
						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.thyrium_sword));

					}
					
					if (range == 97 || range == 98) {

						entity.func_70062_b(4, new ItemStack(ContentSimpleOres.thyrium_helmet));
						entity.func_70062_b(1, new ItemStack(ContentSimpleOres.thyrium_boots));
						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.thyrium_pickaxe));

					}
					
					if (range == 99 || range == 100) {

						entity.func_70062_b(4, new ItemStack(ContentSimpleOres.thyrium_helmet));
						entity.func_70062_b(3, new ItemStack(ContentSimpleOres.thyrium_chestplate));
						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.thyrium_axe));

					}
					
					if (range == 101 || range == 102) {

						entity.func_70062_b(2, new ItemStack(ContentSimpleOres.thyrium_leggings));
						entity.func_70062_b(1, new ItemStack(ContentSimpleOres.thyrium_boots));
						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.thyrium_shovel));

					}
					
					if (range == 103 || range == 104) {

						entity.func_70062_b(4, new ItemStack(ContentSimpleOres.thyrium_helmet));
						entity.func_70062_b(1, new ItemStack(ContentSimpleOres.thyrium_boots));
						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.thyrium_hoe));

					}
					
					// Sinisite sets take one value each, from 105 to 109, again with the same
					// pattern.
					if (range == 105) {

						//Sinisite Combo
						entity.func_70062_b(4, new ItemStack(ContentSimpleOres.sinisite_helmet));
						entity.func_70062_b(3, new ItemStack(ContentSimpleOres.sinisite_chestplate));
						entity.func_70062_b(2, new ItemStack(ContentSimpleOres.sinisite_leggings));
						entity.func_70062_b(1, new ItemStack(ContentSimpleOres.sinisite_boots));
						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.sinisite_sword));

					}
					
					if (range == 106) {

						entity.func_70062_b(4, new ItemStack(ContentSimpleOres.sinisite_helmet));
						entity.func_70062_b(1, new ItemStack(ContentSimpleOres.sinisite_boots));
						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.sinisite_pickaxe));

					}
					
					if (range == 107) {

						entity.func_70062_b(4, new ItemStack(ContentSimpleOres.sinisite_helmet));
						entity.func_70062_b(3, new ItemStack(ContentSimpleOres.sinisite_chestplate));
						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.sinisite_axe));

					}
					
					if (range == 108) {

						entity.func_70062_b(2, new ItemStack(ContentSimpleOres.sinisite_leggings));
						entity.func_70062_b(1, new ItemStack(ContentSimpleOres.sinisite_boots));
						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.sinisite_shovel));

					}
					
					if (range == 109) {

						entity.func_70062_b(4, new ItemStack(ContentSimpleOres.sinisite_helmet));
						entity.func_70062_b(1, new ItemStack(ContentSimpleOres.sinisite_boots));
						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.sinisite_hoe));

					}
					
					// Value 110 mixes three vanilla items from Items in the helmet, leggings and
					// boots slots with a bronze chestplate and a sinisite sword. This is the last
					// block, so its slot 0 call runs after the sinisite axe that 110 also matched
					// earlier.
					if (range == 110) {

						entity.func_70062_b(4, new ItemStack(Items.field_151169_ag));
						entity.func_70062_b(3, new ItemStack(ContentSimpleOres.bronze_chestplate));
						entity.func_70062_b(2, new ItemStack(Items.field_151165_aa));
						entity.func_70062_b(1, new ItemStack(Items.field_151021_T));
						entity.func_70062_b(0, new ItemStack(ContentSimpleOres.sinisite_sword));

					}

				}
		}
	}
}
