/*
 * Holds a text with a type and code. When a decryptor is set, it decrypts the text on first
 * request and caches the result. getName returns that same text.
 */
package net.lorrivel;

public class LazyDecryptedString {

	public String text = "";
	public byte type = 0;
	public short code = 0;

	public StringDecryptor decryptor;
	private String cachedText = null;

    public LazyDecryptedString() {
    }

	public LazyDecryptedString(String text, byte type, short code) {
		this(text, type, code, null);
	}
	
	public LazyDecryptedString(String text, byte type, short code, StringDecryptor decryptor) {
		this.text = text;
		this.type = type;
		this.code = code;
		this.decryptor = decryptor;
	}
	
	public String getDecryptedText() {
		if (decryptor == null) {
			return text;
		}
		if (cachedText != null) {
			return cachedText;
		}
		try {
			cachedText = decryptor.decrypt(text);
			return cachedText;
		} catch (Exception e) {
			e.printStackTrace();
			// On failure the raw text is returned and nothing is cached, so the next call tries
			// again.
			return text;
		}
	}

	/**
	 * The field's name, the JSON key the records use.
	 */
	public String getName() {
		return getDecryptedText();
	}
}
