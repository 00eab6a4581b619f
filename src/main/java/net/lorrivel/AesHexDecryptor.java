/*
 * Parses hex into bytes and decrypts it with a cipher whose algorithm, transformation and charset
 * names come from Base64Text constants. The hex constructor parses the key and IV and passes them
 * to the byte constructor, which sets up an encrypt cipher and a decrypt cipher with the same key
 * and IV. decrypt parses the ciphertext hex with the same routine, runs the shared decrypt cipher
 * under a lock, and turns the bytes into a string.
 */
package net.lorrivel;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesHexDecryptor implements StringDecryptor {
	private final static Base64Text algorithm = new Base64Text(new char[]{}, true);
	private final static Base64Text transformation = new Base64Text(new char[]{}, true);
	private final static Base64Text charset = new Base64Text(new char[]{}, true);
	private final static Base64Text hexErrorMessage = new Base64Text(new char[]{}, true);
	private final static Base64Text oddLengthMessage = new Base64Text(new char[]{}, true);
	private static final char[] lowerHexDigits = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
	private static final char[] upperHexDigits = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
	
	final Cipher encryptCipher;
	/**
	 * One instance serves every decrypt call, so decrypt locks on it.
	 */
	final Cipher decryptCipher;

	public AesHexDecryptor(String keyHex, String ivHex)
		throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
		// A null hex string becomes a null array here, and the byte constructor then receives it.
		this(hexToBytes(keyHex), hexToBytes(ivHex));
	}
	
	public AesHexDecryptor(byte[] key, byte[] iv)
		throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
		SecretKeySpec skeySpec = new SecretKeySpec(key, algorithm.getValue());
		IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);

	    encryptCipher = Cipher.getInstance(transformation.getValue());
	    encryptCipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);

	    decryptCipher = Cipher.getInstance(transformation.getValue());
	    decryptCipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec);
	}
	
	private static byte[] hexToBytes(String hex) {
		if (hex == null) {
			return null;
		}
		
		// Each byte takes two digits, so an odd length cannot be parsed.
		if (hex.length() % 2 != 0) {
			throw new IllegalArgumentException(oddLengthMessage.getValue());
		}
		
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; ++i) {
			// The first digit gives the high four bits and the second the low four: "3F" gives 3
			// << 4 | 15 = 63.
			bytes[i] = (byte) ((hexDigitValue(hex.charAt(i * 2)) << 4)
							   | hexDigitValue(hex.charAt(i * 2 + 1)));
		}
		
		return bytes;
	}

	private static int hexDigitValue(char c) {
		if (c >= 'a' && c <= 'f') {
			return c - 'a' + 10;
		}
		if (c >= 'A' && c <= 'F') {
			return c - 'A' + 10;
		}
		if (c >= '0' && c <= '9') {
			return c - '0';
		}
		throw new IllegalArgumentException(hexErrorMessage.getValue());
	}	

	@Override
	public String decrypt(String data)
		throws UnsupportedEncodingException, BadPaddingException, IllegalBlockSizeException {
		byte[] decoded = hexToBytes(data);
		byte[] processed;
		// A Cipher instance keeps state between calls, so without the lock concurrent decrypt
		// calls could interleave on this one object.
		synchronized(decryptCipher) {
			processed = decryptCipher.doFinal(decoded);
		}
		// The charset name comes from a decoded constant, so an unknown name raises
		// UnsupportedEncodingException.
		return new String(processed, charset.getValue());
	}

}
