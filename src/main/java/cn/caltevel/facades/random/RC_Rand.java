/*
 * Static wrappers over Commons Lang RandomUtils that return random integers.
 */
package cn.caltevel.facades.random;

import org.apache.commons.lang3.RandomUtils;

public class RC_Rand {
	

	private RC_Rand() {}
	
	/**
	 * Min is inclusive and max exclusive, so random(1, 4) yields 1, 2 or 3.
	 */
	public static Integer random(int min, int max){
		return RandomUtils.nextInt(min, max);
	}
	
	public static Integer random(int max){
		return RandomUtils.nextInt(0, max);
	}
	
	public static Integer random(){
		return RandomUtils.nextInt();
	}

}
