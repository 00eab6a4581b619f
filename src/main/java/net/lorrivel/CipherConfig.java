package net.lorrivel;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

/**
 * CipherConfig
 * 
 * Application specific cipher configuration class.
 * 
 */

public class CipherConfig extends AesHexDecryptor {
	private final static String key = "0A36FB3794C558CE2BE4B9935A1D6546";
	private final static String iv  = "AF20F9138499388E1AD02890BDE56EF2";

	/**
	 * CipherConfig
	 * 
	 * Constructor
	 * 
	 * @throws InvalidAlgorithmParameterException
	 * @throws InvalidKeyException
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 */
	public CipherConfig() 
		throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
		// The class constants supply the key and IV handed to AesHexDecryptor.
		super(key, iv);
	}

	private static CipherConfig instance = null;

	/**
	 * getInstance
	 * 
	 * Static instance of CipherConfig
	 * 
	 * @return the instance of CipherConfig
	 */
	public static CipherConfig getInstance() {
		// Created at most once under the class lock. If construction throws, the trace is printed
		// and null is returned, and the next call tries again. The record classes call this from
		// their static initializers.
		if (instance != null) {
			return instance;
		} else {
			synchronized (CipherConfig.class) {
				if (instance != null) {
					return instance;
				} else {
					try {
						instance = new CipherConfig();
					} catch (Exception e) {
						e.printStackTrace();
					}
					
					return instance;
				}
			}
		}
	}
}
