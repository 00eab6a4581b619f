/*
 * Hands out whatever CipherConfig.getInstance() returns.
 */
package net.lorrivel;

class DecryptorProvider {
	static CipherConfig getDecryptor() {
		return CipherConfig.getInstance();
	}
}
