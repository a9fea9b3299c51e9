/*
 * Gives newly joining skeletons and zombies a small chance of being equipped with SimpleOres
 * armour, tools or shears. For each qualifying entity the handler makes two random rolls: a double
 * from Math.random() that must be at most 0.03, and an integer from 1 to 168 drawn through
 * RandomRange. Each integer value falls into exactly one if-block, so every equipped mob gets one
 * outcome: a single piece, a matched set, a mixed set or shears. Both rolls are stored in static
 * fields that all instances share, and each qualifying event overwrites them.
 */
package seldevio.addenda.code;

import alexndr.plugins.SimpleOres.Content;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * Holds no per-instance state. The handler reads and writes only the static fields below, so every
 * instance sees the same last rolls.
 */
public class JoinWorldSO {

	/**
	 * Last chance roll, in the range 0 inclusive to 1 exclusive. It is compared against 0.03, so
	 * about 3 in 100 qualifying joins get gear.
	 */
	public static double rand;
	/**
	 * Last item roll, from 1 to 168. It is drawn before the chance check, so it changes on every
	 * qualifying join, even when no gear is given.
	 */
	public static int range;
	/**
	 * Shared generator for the item roll. nextInt(1, 168) returns nextInt(168) + 1, so both 1 and
	 * 168 can come up.
	 */
	public static RandomRange random = new RandomRange();
	/**
	 * Handles each EntityJoinWorldEvent it receives. It returns early for the wrong side or the
	 * wrong entity type. Otherwise it may overwrite equipment slots on the entity, and it never
	 * checks what those slots already hold.
	 */
	@SubscribeEvent
	public void EntityJoinWorldEvent(			
			//~~~~~~ last value in rand <= is the chance of the entity getting equipment (0.1 == 10%) ~~~~~~

			EntityJoinWorldEvent event
			
	) { if (event.world.field_72995_K) return;		//on Join World server-side event

			
				// Only these two types get past this check. Both extend EntityLiving, which is
				// what lets the cast further down succeed. For any other entity, rand and range
				// keep their previous values.
				if (event.entity instanceof EntitySkeleton || event.entity instanceof EntityZombie) {	// mobs you want to have equipment on
			// pick a random value from first number to last number, inclusive
					rand = Math.random();
					// Both rolls happen before the chance test. Worked case: rand 0.02 passes
					// because 0.02 <= 0.03, and range 45 then lands in the tin axe block. With
					// rand 0.5, nothing is given whatever range is.
					range = random.nextInt(1, 168);
			// if rand is xx% or less, then give the entity equipment
					if (rand <= 0.03) {
						//~~~~~~ index 4 is helmet, index 3 is chest plate, index 2 is legs, index 1 is boots, and index 0 is for hand-helds ~~~~~~ 
				
				// ~~~~~~ must cast as an EntityLiving to set equipment
						
				// ~~~~~~ Adding Chances with If Statements
						
						EntityLiving living = (EntityLiving) event.entity;
						
						// The 168 values are split among if-blocks that are checked one after
						// another. No two blocks share a value, so exactly one block runs. A
						// three-value item has a 3 in 168 share, so a copper helmet comes up with
						// odds of 0.03 x 3/168, about 0.05 percent per qualifying join.
						if (range == 1 || range == 2 || range == 3) {
							living.func_70062_b(4, new ItemStack(Content.copper_helmet));
						}
						if (range == 4 || range == 5 || range == 6) {
							living.func_70062_b(3, new ItemStack(Content.copper_chestplate));
						}
						if (range == 7 || range == 8 || range == 9) {
							living.func_70062_b(2, new ItemStack(Content.copper_leggings));
						}
						if (range == 10 || range == 11 || range == 12) {
							living.func_70062_b(1, new ItemStack(Content.copper_boots));
						}
						if (range == 13 || range == 14 || range == 15) {
							// Every hand-held item writes index 0, so only one can apply. The
							// sword, axe, pickaxe, shovel and hoe blocks differ only in their
							// values and their item.
							living.func_70062_b(0, new ItemStack(Content.copper_sword));
						}
						if (range == 16 || range == 17 || range == 18) {
							living.func_70062_b(0, new ItemStack(Content.copper_axe));
						}
						if (range == 19 || range == 20 || range == 21) {
							living.func_70062_b(0, new ItemStack(Content.copper_pickaxe));
						}
						if (range == 22 || range == 23 || range == 24) {
							living.func_70062_b(0, new ItemStack(Content.copper_shovel));
						}
						if (range == 25 || range == 26 || range == 27) {
							living.func_70062_b(0, new ItemStack(Content.copper_hoe));
						}
						
						// Tin repeats the copper layout on values 28 to 54, again with three
						// values per item.
						if (range == 28 || range == 29 || range == 30) {
							living.func_70062_b(4, new ItemStack(Content.tin_helmet));
						}
						if (range == 31 || range == 32 || range == 33) {
							living.func_70062_b(3, new ItemStack(Content.tin_chestplate));
						}
						if (range == 34 || range == 35 || range == 36) {
							living.func_70062_b(2, new ItemStack(Content.tin_leggings));
						}
						if (range == 37 || range == 38 || range == 39) {
							living.func_70062_b(1, new ItemStack(Content.tin_boots));
						}
						if (range == 40 || range == 41 || range == 42) {
							living.func_70062_b(0, new ItemStack(Content.tin_sword));
						}
						if (range == 43 || range == 44 || range == 45) {
							living.func_70062_b(0, new ItemStack(Content.tin_axe));
						}
						if (range == 46 || range == 47 || range == 48) {
							living.func_70062_b(0, new ItemStack(Content.tin_pickaxe));
						}
						if (range == 49 || range == 50 || range == 51) {
							living.func_70062_b(0, new ItemStack(Content.tin_shovel));
						}
						if (range == 52 || range == 53 || range == 54) {
							living.func_70062_b(0, new ItemStack(Content.tin_hoe));
						}
						
						// Mythril repeats the same layout on values 55 to 81, still with three
						// values per item.
						if (range == 55 || range == 56 || range == 57) {
							living.func_70062_b(4, new ItemStack(Content.mythril_helmet));
						}
						if (range == 58 || range == 59 || range == 60) {
							living.func_70062_b(3, new ItemStack(Content.mythril_chestplate));
						}
						if (range == 61 || range == 62 || range == 63) {
							living.func_70062_b(2, new ItemStack(Content.mythril_leggings));
						}
						if (range == 64 || range == 65 || range == 66) {
							living.func_70062_b(1, new ItemStack(Content.mythril_boots));
						}
						if (range == 67 || range == 68 || range == 69) {
							living.func_70062_b(0, new ItemStack(Content.mythril_sword));
						}
						if (range == 70 || range == 71 || range == 72) {
							living.func_70062_b(0, new ItemStack(Content.mythril_axe));
						}
						if (range == 73 || range == 74 || range == 75) {
							living.func_70062_b(0, new ItemStack(Content.mythril_pickaxe));
						}
						if (range == 76 || range == 77 || range == 78) {
							living.func_70062_b(0, new ItemStack(Content.mythril_shovel));
						}
						if (range == 79 || range == 80 || range == 81) {
							living.func_70062_b(0, new ItemStack(Content.mythril_hoe));
						}
						
						// From here on, single pieces get two values each. That makes each
						// adamantium item a 2 in 168 outcome, two thirds as likely as a copper,
						// tin or mythril piece.
						if (range == 82 || range == 83) {
							living.func_70062_b(4, new ItemStack(Content.adamantium_helmet));
						}
						if (range == 84 || range == 85) {
							living.func_70062_b(3, new ItemStack(Content.adamantium_chestplate));
						}
						if (range == 86 || range == 87) {
							living.func_70062_b(2, new ItemStack(Content.adamantium_leggings));
						}
						if (range == 88 || range == 89) {
							living.func_70062_b(1, new ItemStack(Content.adamantium_boots));
						}
						if (range == 90 || range == 91) {
							living.func_70062_b(0, new ItemStack(Content.adamantium_sword));
						}
						if (range == 92 || range == 93) {
							living.func_70062_b(0, new ItemStack(Content.adamantium_axe));
						}
						if (range == 94 || range == 95) {
							living.func_70062_b(0, new ItemStack(Content.adamantium_pickaxe));
						}
						if (range == 96 || range == 97) {
							living.func_70062_b(0, new ItemStack(Content.adamantium_shovel));
						}
						if (range == 98 || range == 99) {
							living.func_70062_b(0, new ItemStack(Content.adamantium_hoe));
						}
						
						// Onyx single pieces fill values 100 to 117 with the same two-value
						// pattern.
						if (range == 100 || range == 101) {
							living.func_70062_b(4, new ItemStack(Content.onyx_helmet));
						}
						if (range == 102 || range == 103) {
							living.func_70062_b(3, new ItemStack(Content.onyx_chestplate));
						}
						if (range == 104 || range == 105) {
							living.func_70062_b(2, new ItemStack(Content.onyx_leggings));
						}
						if (range == 106 || range == 107) {
							living.func_70062_b(1, new ItemStack(Content.onyx_boots));
						}
						if (range == 108 || range == 109) {
							living.func_70062_b(0, new ItemStack(Content.onyx_sword));
						}
						if (range == 110 || range == 111) {
							living.func_70062_b(0, new ItemStack(Content.onyx_axe));
						}
						if (range == 112 || range == 113) {
							living.func_70062_b(0, new ItemStack(Content.onyx_pickaxe));
						}
						if (range == 114 || range == 115) {
							living.func_70062_b(0, new ItemStack(Content.onyx_shovel));
						}
						if (range == 116 || range == 117) {
							living.func_70062_b(0, new ItemStack(Content.onyx_hoe));
						}
						/* vvv COMBO VVV */
						if (range ==  118 || range == 119) {
							// Set blocks start at value 118 and fill several slots at once. The
							// order of the calls inside a block does not matter, because each call
							// writes a different index.
							living.func_70062_b(4, new ItemStack(Content.copper_helmet));
							living.func_70062_b(3, new ItemStack(Content.copper_chestplate));
							living.func_70062_b(2, new ItemStack(Content.copper_leggings));
							living.func_70062_b(1, new ItemStack(Content.copper_boots));
							living.func_70062_b(0, new ItemStack(Content.copper_sword));
						}
						if (range == 120 || range == 121) {
							// Partial sets name only some slots. This code does not touch the
							// slots they leave out.
							living.func_70062_b(4, new ItemStack(Content.copper_helmet));
							living.func_70062_b(1, new ItemStack(Content.copper_boots));
							living.func_70062_b(0, new ItemStack(Content.copper_pickaxe));
						}
						if (range == 122 || range == 123) {
							living.func_70062_b(4, new ItemStack(Content.copper_helmet));
							living.func_70062_b(3, new ItemStack(Content.copper_chestplate));
							living.func_70062_b(0, new ItemStack(Content.copper_axe));
						}
						if (range == 124 || range == 125) {
							living.func_70062_b(2, new ItemStack(Content.copper_leggings));
							living.func_70062_b(1, new ItemStack(Content.copper_boots));
							living.func_70062_b(0, new ItemStack(Content.copper_shovel));
						}
						if (range == 126 || range == 127) {
							living.func_70062_b(4, new ItemStack(Content.copper_helmet));
							living.func_70062_b(1, new ItemStack(Content.copper_boots));
							living.func_70062_b(0, new ItemStack(Content.copper_hoe));
						}
						
						// Tin sets mirror the copper sets on values 128 to 137, with the same slot
						// patterns.
						if (range == 128 || range == 129) {
							living.func_70062_b(4, new ItemStack(Content.tin_helmet));
							living.func_70062_b(3, new ItemStack(Content.tin_chestplate));
							living.func_70062_b(2, new ItemStack(Content.tin_leggings));
							living.func_70062_b(1, new ItemStack(Content.tin_boots));
							living.func_70062_b(0, new ItemStack(Content.tin_sword));
						}
						if (range == 130 || range == 131) {
							living.func_70062_b(4, new ItemStack(Content.tin_helmet));
							living.func_70062_b(1, new ItemStack(Content.tin_boots));
							living.func_70062_b(0, new ItemStack(Content.tin_pickaxe));
						}
						if (range == 132 || range == 133) {
							living.func_70062_b(4, new ItemStack(Content.tin_helmet));
							living.func_70062_b(3, new ItemStack(Content.tin_chestplate));
							living.func_70062_b(0, new ItemStack(Content.tin_axe));
						}
						if (range == 134 || range == 135) {
							living.func_70062_b(2, new ItemStack(Content.tin_leggings));
							living.func_70062_b(1, new ItemStack(Content.tin_boots));
							living.func_70062_b(0, new ItemStack(Content.tin_shovel));
						}
						if (range == 136 || range == 137) {
							living.func_70062_b(4, new ItemStack(Content.tin_helmet));
							living.func_70062_b(1, new ItemStack(Content.tin_boots));
							living.func_70062_b(0, new ItemStack(Content.tin_hoe));
						}
						
						// Mythril sets mirror the same patterns on values 138 to 147.
						if (range == 138 || range == 139) {
							living.func_70062_b(4, new ItemStack(Content.mythril_helmet));
							living.func_70062_b(3, new ItemStack(Content.mythril_chestplate));
							living.func_70062_b(2, new ItemStack(Content.mythril_leggings));
							living.func_70062_b(1, new ItemStack(Content.mythril_boots));
							living.func_70062_b(0, new ItemStack(Content.mythril_sword));
						}
						if (range == 140 || range == 141) {
							living.func_70062_b(4, new ItemStack(Content.mythril_helmet));
							living.func_70062_b(1, new ItemStack(Content.mythril_boots));
							living.func_70062_b(0, new ItemStack(Content.mythril_pickaxe));
						}
						if (range == 142 || range == 143) {
							living.func_70062_b(4, new ItemStack(Content.mythril_helmet));
							living.func_70062_b(3, new ItemStack(Content.mythril_chestplate));
							living.func_70062_b(0, new ItemStack(Content.mythril_axe));
						}
						if (range == 144 || range == 145) {
							living.func_70062_b(2, new ItemStack(Content.mythril_leggings));
							living.func_70062_b(1, new ItemStack(Content.mythril_boots));
							living.func_70062_b(0, new ItemStack(Content.mythril_shovel));
						}
						if (range == 146 || range == 147) {
							living.func_70062_b(4, new ItemStack(Content.mythril_helmet));
							living.func_70062_b(1, new ItemStack(Content.mythril_boots));
							living.func_70062_b(0, new ItemStack(Content.mythril_hoe));
						}
						
						// Adamantium sets get one value each, so each is a 1 in 168 outcome:
						// 0.03/168, about 0.018 percent per qualifying join.
						if (range == 148 ) {
							living.func_70062_b(4, new ItemStack(Content.adamantium_helmet));
							living.func_70062_b(3, new ItemStack(Content.adamantium_chestplate));
							living.func_70062_b(2, new ItemStack(Content.adamantium_leggings));
							living.func_70062_b(1, new ItemStack(Content.adamantium_boots));
							living.func_70062_b(0, new ItemStack(Content.adamantium_sword));
						}
						if (range == 149 ) {
							living.func_70062_b(4, new ItemStack(Content.adamantium_helmet));
							living.func_70062_b(1, new ItemStack(Content.adamantium_boots));
							living.func_70062_b(0, new ItemStack(Content.adamantium_pickaxe));
						}
						if (range == 150 ) {
							living.func_70062_b(4, new ItemStack(Content.adamantium_helmet));
							living.func_70062_b(3, new ItemStack(Content.adamantium_chestplate));
							living.func_70062_b(0, new ItemStack(Content.adamantium_axe));
						}
						if (range == 151 ) {
							living.func_70062_b(2, new ItemStack(Content.adamantium_leggings));
							living.func_70062_b(1, new ItemStack(Content.adamantium_boots));
							living.func_70062_b(0, new ItemStack(Content.adamantium_shovel));
						}
						if (range == 152 ) {
							living.func_70062_b(4, new ItemStack(Content.adamantium_helmet));
							living.func_70062_b(1, new ItemStack(Content.adamantium_boots));
							living.func_70062_b(0, new ItemStack(Content.adamantium_hoe));
						}
						
						// Onyx sets use the single values 153 to 157, with the same slot patterns
						// as the other metals.
						if (range == 153 ) {
							living.func_70062_b(4, new ItemStack(Content.onyx_helmet));
							living.func_70062_b(3, new ItemStack(Content.onyx_chestplate));
							living.func_70062_b(2, new ItemStack(Content.onyx_leggings));
							living.func_70062_b(1, new ItemStack(Content.onyx_boots));
							living.func_70062_b(0, new ItemStack(Content.onyx_sword));
						}
						if (range == 154 ) {
							living.func_70062_b(4, new ItemStack(Content.onyx_helmet));
							living.func_70062_b(1, new ItemStack(Content.onyx_boots));
							living.func_70062_b(0, new ItemStack(Content.onyx_pickaxe));
						}
						if (range == 155 ) {
							living.func_70062_b(4, new ItemStack(Content.onyx_helmet));
							living.func_70062_b(3, new ItemStack(Content.onyx_chestplate));
							living.func_70062_b(0, new ItemStack(Content.onyx_axe));
						}
						if (range == 156 ) {
							living.func_70062_b(2, new ItemStack(Content.onyx_leggings));
							living.func_70062_b(1, new ItemStack(Content.onyx_boots));
							living.func_70062_b(0, new ItemStack(Content.onyx_shovel));
						}
						if (range == 157 ) {
							living.func_70062_b(4, new ItemStack(Content.onyx_helmet));
							living.func_70062_b(1, new ItemStack(Content.onyx_boots));
							living.func_70062_b(0, new ItemStack(Content.onyx_hoe));
						}
						
						// Value 158 mixes metals: adamantium on indexes 4 to 2, mythril on index 1
						// and an onyx sword on index 0.
						if (range == 158 ) {
							living.func_70062_b(4, new ItemStack(Content.adamantium_helmet));
							living.func_70062_b(3, new ItemStack(Content.adamantium_chestplate));
							living.func_70062_b(2, new ItemStack(Content.adamantium_leggings));
							living.func_70062_b(1, new ItemStack(Content.mythril_boots));
							living.func_70062_b(0, new ItemStack(Content.onyx_sword));
						}
/* /// vvv SHEAR vvv /// */
					if (range == 159 || range == 160 || range == 161)  {
						// Shears-only outcomes fill values 159 to 164 and write only index 0: tin
						// has three values, adamantium two and onyx one.
						living.func_70062_b(0, new ItemStack(Content.tin_shears));
					}
					if (range == 162 || range == 163)  {
						living.func_70062_b(0, new ItemStack(Content.adamantium_shears));
					}
					if (range == 164)  {
						living.func_70062_b(0, new ItemStack(Content.onyx_shears));
					}
					
					// Values 165 and 166 pair tin shears with a tin helmet and chest plate,
					// leaving indexes 1 and 2 alone.
					if (range == 165 || range == 166) {
						living.func_70062_b(4, new ItemStack(Content.tin_helmet));
						living.func_70062_b(3, new ItemStack(Content.tin_chestplate));
						living.func_70062_b(0, new ItemStack(Content.tin_shears));
					}
					
					// Values 167 and 168 pair adamantium or onyx shears with matching helmet and
					// chest plate, each on a single value.
					if (range == 167 ) {
						living.func_70062_b(4, new ItemStack(Content.adamantium_helmet));
						living.func_70062_b(3, new ItemStack(Content.adamantium_chestplate));
						living.func_70062_b(0, new ItemStack(Content.adamantium_shears));
					}					
					if (range == 168 ) {
						living.func_70062_b(4, new ItemStack(Content.onyx_helmet));
						living.func_70062_b(3, new ItemStack(Content.onyx_chestplate));
						living.func_70062_b(0, new ItemStack(Content.onyx_shears));
					}
						}
					}		
	}
}
