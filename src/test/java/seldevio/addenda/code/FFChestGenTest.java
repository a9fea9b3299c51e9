/*
 * Fills the shared chest tables once through doFFChestGen and reads them back per category: how
 * many entries each holds, the values of one known entry, and that no entry has a max below its
 * min.
 */
package seldevio.addenda.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import alexndr.plugins.Fusion.addons.ContentSimpleOres;
import example.HostExample;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class FFChestGenTest {

	/**
	 * Runs once for the whole class; filling per test would add every entry again, and the counts
	 * below would grow with each test run.
	 */
	@BeforeClass
	public static void fill() {
		FFChestGen.doFFChestGen();
	}

	private static WeightedRandomChestContent[] entries(String category) {
		return ChestGenHooks.getInfo(category).getItems(new Random());
	}

	@Test
	public void entriesPerCategory() {
		// Counts follow the order of CHEST_CATEGORIES, e.g. 5 for the bonus chest and 33 for the
		// village blacksmith; they count the whole static table, so anything else that adds to
		// these tables in the same JVM changes them.
		int[] expected = { 5, 33, 12, 29, 27, 30, 24, 27, 27 };
		for (int i = 0; i < expected.length; i++) {
			String category = HostExample.CHEST_CATEGORIES[i];
			assertEquals(category, expected[i], entries(category).length);
		}
	}

	@Test
	public void jungleThyriumIngot() {
		// Only the first thyrium ingot entry is checked; the method returns there, and reaching
		// the end means the category has none.
		for (WeightedRandomChestContent entry : entries(ChestGenHooks.PYRAMID_JUNGLE_CHEST)) {
			if (entry.stack.func_77973_b() == ContentSimpleOres.thyrium_ingot) {
				assertEquals(3, entry.min);
				assertEquals(7, entry.max);
				assertEquals(2, entry.weight);
				return;
			}
		}
		throw new AssertionError("no thyrium ingot in the jungle pyramid");
	}

	@Test
	public void noMaxBelowMin() {
		for (String category : HostExample.CHEST_CATEGORIES) {
			for (WeightedRandomChestContent entry : entries(category)) {
				assertTrue(category + " " + entry.stack.func_77973_b(), entry.max >= entry.min);
			}
		}
	}
}
