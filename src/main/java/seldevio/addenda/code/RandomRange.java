/*
 * Adds an inclusive min-to-max integer draw to java.util.Random.
 */
package seldevio.addenda.code;

import java.util.Random;

class RandomRange extends Random {

	 public int nextInt(int min, int max) {
		 
		 return nextInt(max - min+1) + min;
	 }
  
}
