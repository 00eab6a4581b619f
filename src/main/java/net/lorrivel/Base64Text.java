/*
 * Holds a string that is decoded once at construction from Base64 characters, reversed first if
 * asked, with Android's decoder and the default charset.
 */
package net.lorrivel;

import android.util.Base64;

public class Base64Text {
	private final String value;
	
	public Base64Text(char[] encoded, boolean doReverse) {
		String str = doReverse ? new StringBuffer().append(encoded).reverse().toString() : new String(encoded);
		byte[] decoded = Base64.decode(str, Base64.DEFAULT);
		value = new String(decoded);
	}
	
	public String getValue() {
		return value;
	}
}
