/*
 * Puts a JoinWorldSO on a private bus, forces its random source to one outcome and reads the five
 * slots of the spawned mob; the mod itself is never loaded.
 */
package seldevio.addenda.code;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import alexndr.plugins.SimpleOres.Content;
import cpw.mods.fml.common.eventhandler.EventBus;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;

public class JoinWorldSOTest {

	private final EventBus bus = Spawns.busWith(new JoinWorldSO());

	@Test
	public void everyOutcomeEquipsSomething() {
		// Every nextInt call returns the loop value, whatever bounds the handler passes, so each
		// outcome from 1 to 168 is tried on a skeleton.
		for (int outcome = 1; outcome <= 168; outcome++) {
			JoinWorldSO.random = Spawns.fixed(outcome);
			assertFalse("outcome " + outcome, Spawns.wearsNothing(Spawns.spawn(bus, new EntitySkeleton(), false)));
		}
	}

	@Test
	public void outcome158MixesAdamantiumMythrilAndOnyx() {
		// Expected by slot: onyx sword held, mythril boots, adamantium leggings, chestplate and
		// helmet.
		JoinWorldSO.random = Spawns.fixed(158);
		assertArrayEquals(new Item[] { Content.onyx_sword, Content.mythril_boots, Content.adamantium_leggings,
				Content.adamantium_chestplate, Content.adamantium_helmet },
				Spawns.slots(Spawns.spawn(bus, new EntityZombie(), false)));
	}

	@Test
	public void clientWorldAndOtherMobsGetNothing() {
		JoinWorldSO.random = Spawns.fixed(1);
		// Nothing is expected, so each spawn posts all TRIES times before the check.
		assertTrue(Spawns.wearsNothing(Spawns.spawn(bus, new EntityZombie(), true)));
		assertTrue(Spawns.wearsNothing(Spawns.spawn(bus, new EntityCreeper(), false)));
	}
}
