/*
 * Loads the mod as the server side would, then checks the whole start-up through the host's shared
 * bus and chest tables rather than through each class alone: a plain CommonProxy is chosen, both
 * spawn handlers answer one zombie, and every chest category is filled without repeats.
 */
package seldevio.addenda.code;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import alexndr.plugins.Fusion.addons.ContentSimpleOres;
import alexndr.plugins.SimpleOres.Content;
import example.HostExample;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class AddendaTest {

	@Test
	public void startRegistersHandlersAndFillsEachChestOnce() throws Exception {
		HostExample.loadMod(Addenda.class.getName(), false);
		// With clientSide false, loadMod fills the proxy from the serverSide class name, so a
		// ClientProxy here would mean the client name was read.
		assertTrue(Addenda.proxy instanceof CommonProxy && !(Addenda.proxy instanceof ClientProxy));

		// Both handlers are on the host's bus: post one zombie until each has put its piece on it.
		JoinWorldSO.random = Spawns.fixed(1);
		JoinWorldFF.random = Spawns.fixed(13);
		EntityZombie zombie = new EntityZombie();
		World world = new World(false);
		// Stops once both the boots slot (1) and the helmet slot (4) hold something, or after
		// TRIES posts, so the test cannot hang if the chance roll keeps failing.
		for (int i = 0; i < Spawns.TRIES && (zombie.func_71124_b(4) == null || zombie.func_71124_b(1) == null); i++) {
			MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(zombie, world));
		}
		// Slots run 0 held, 1 boots, 2 leggings, 3 chestplate, 4 helmet, so with outcomes 1 and 13
		// fixed, nothing but those two pieces may be worn.
		assertArrayEquals(new Item[] { null, ContentSimpleOres.bronze_boots, null, null, Content.copper_helmet },
				Spawns.slots(zombie));

		for (String category : HostExample.CHEST_CATEGORIES) {
			WeightedRandomChestContent[] entries = ChestGenHooks.getInfo(category).getItems(new Random());
			Set<Item> items = new HashSet<Item>();
			for (WeightedRandomChestContent entry : entries) {
				items.add(entry.stack.func_77973_b());
			}
			assertTrue(category, entries.length > 0);
			// A repeated item makes the set smaller than the array: five entries with one item
			// twice give a set of four, which is what a second fill by init would cause.
			assertEquals(category + " holds an entry twice", items.size(), entries.length);
		}
	}
}
