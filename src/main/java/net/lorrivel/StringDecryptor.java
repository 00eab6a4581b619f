/*
 * Contract for turning stored text into plaintext, used by LazyDecryptedString and implemented by
 * AesHexDecryptor.
 */
package net.lorrivel;

import java.io.UnsupportedEncodingException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public interface StringDecryptor {
	String decrypt(String data) throws UnsupportedEncodingException, BadPaddingException, IllegalBlockSizeException;
}
