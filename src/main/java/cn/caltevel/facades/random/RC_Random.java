/*
 * Builds random lowercase alphanumeric strings with Commons Lang RandomStringUtils.
 */
package cn.caltevel.facades.random;

import java.util.Locale;

import org.apache.commons.lang3.RandomStringUtils;

public class RC_Random {
	

	private RC_Random() {}
	
	public static String random(){
		return RC_Random.random(16);
	}
	
	public static String random(int length){
		// The root locale keeps the lowercasing independent of the default locale.
		return RandomStringUtils.random(length, true, true).toLowerCase(Locale.ROOT);
	}

}
