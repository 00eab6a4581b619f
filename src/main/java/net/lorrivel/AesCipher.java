/*
 * Lazily creates one shared AesHexDecryptor set up with a fixed hex key and IV. getInstance checks
 * the field first, then checks again while holding a lock on the class, so only one thread runs
 * the constructor at a time. If construction throws, the stack trace is printed and null is
 * returned, and the next call tries again.
 */
package net.lorrivel;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public class AesCipher extends AesHexDecryptor {
	private static AesCipher instance = null;
	public AesCipher() throws InvalidAlgorithmParameterException,
			InvalidKeyException, NoSuchAlgorithmException,
			NoSuchPaddingException {
		super("YOUR_AES_KEY_HEX", "YOUR_AES_IV_HEX");	
	}
	
	public static AesCipher getInstance(){
		if(instance!=null)
			return instance;
		
		synchronized (AesCipher.class) {
			if(instance!=null)
				return instance;
			
			try {
				instance = new AesCipher();
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			return instance;
		}
		
	}

}
