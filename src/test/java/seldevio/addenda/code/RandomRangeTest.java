package seldevio.addenda.code;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RandomRangeTest {

	@Test
	public void bothEndsInclusive() {
		RandomRange random = new RandomRange();
		boolean low = false;
		boolean high = false;
		// Each end has a 1 in 3 chance per draw, so 1,000 draws miss one with odds of about 1 in 10^176.
		for (int i = 0; i < 1000; i++) {
			int value = random.nextInt(1, 3);
			assertTrue("out of range: " + value, value >= 1 && value <= 3);
			low |= value == 1;
			high |= value == 3;
		}
		assertTrue(low && high);
	}
}
