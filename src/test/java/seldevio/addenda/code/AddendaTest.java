package seldevio.addenda.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import example.HostExample;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class AddendaTest {

	@Test
	public void startRegistersHandlersAndFillsEachChestOnce() throws Exception {
		HostExample.loadMod(Addenda.class.getName(), false);
		assertTrue(Addenda.proxy instanceof CommonProxy && !(Addenda.proxy instanceof ClientProxy));

		assertFalse(Spawns.wearsNothing(Spawns.spawn(MinecraftForge.EVENT_BUS, new EntityZombie(), false)));

		for (String category : HostExample.CHEST_CATEGORIES) {
			WeightedRandomChestContent[] entries = ChestGenHooks.getInfo(category).getItems(new Random());
			Set<Item> items = new HashSet<Item>();
			for (WeightedRandomChestContent entry : entries) {
				items.add(entry.stack.func_77973_b());
			}
			assertTrue(category, entries.length > 0);
			assertEquals(category + " holds an entry twice", items.size(), entries.length);
		}
	}
}
