/*
 * Puts a JoinWorldFF on a private bus, forces its random source to one outcome and spawns mobs
 * through Spawns to read what they wear; nothing here depends on the mod being loaded.
 */
package seldevio.addenda.code;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import alexndr.plugins.Fusion.addons.ContentSimpleOres;
import cpw.mods.fml.common.eventhandler.EventBus;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class JoinWorldFFTest {

	/**
	 * JUnit makes a new instance for each test, so each test gets its own bus with just this
	 * handler on it.
	 */
	private final EventBus bus = Spawns.busWith(new JoinWorldFF());

	@Test
	public void everyOutcomeEquipsSomething() {
		// Spawns.fixed returns the same outcome from every nextInt call whatever the bounds, so
		// each value from 1 to 110 is what every draw of the handler sees.
		for (int outcome = 1; outcome <= 110; outcome++) {
			JoinWorldFF.random = Spawns.fixed(outcome);
			assertFalse("outcome " + outcome, Spawns.wearsNothing(Spawns.spawn(bus, new EntityZombie(), false)));
		}
	}

	@Test
	public void laterBlocksOverwriteTheHeldItem() {
		// Outcomes 109 and 110 are expected to fill the held slot with different sinisite tools,
		// and only 110 mixes in plain host armour and bronze.
		JoinWorldFF.random = Spawns.fixed(109);
		assertArrayEquals(new Item[] { ContentSimpleOres.sinisite_hoe, ContentSimpleOres.sinisite_boots, null, null,
				ContentSimpleOres.sinisite_helmet }, Spawns.slots(Spawns.spawn(bus, new EntitySkeleton(), false)));

		JoinWorldFF.random = Spawns.fixed(110);
		assertArrayEquals(new Item[] { ContentSimpleOres.sinisite_sword, Items.field_151021_T, Items.field_151165_aa,
				ContentSimpleOres.bronze_chestplate, Items.field_151169_ag },
				Spawns.slots(Spawns.spawn(bus, new EntitySkeleton(), false)));
	}

	@Test
	public void clientWorldAndOtherMobsGetNothing() {
		JoinWorldFF.random = Spawns.fixed(1);
		// Since nothing is expected to be worn, Spawns.spawn runs all TRIES posts here, so a rare
		// equip would still be caught.
		assertTrue(Spawns.wearsNothing(Spawns.spawn(bus, new EntityZombie(), true)));
		assertTrue(Spawns.wearsNothing(Spawns.spawn(bus, new EntityCreeper(), false)));
	}
}
