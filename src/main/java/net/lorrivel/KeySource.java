/*
 * Returns whatever CipherConfig.getInstance() gives, as DecryptorProvider does.
 */
package net.lorrivel;

class KeySource {
	static CipherConfig getKey() {
		return CipherConfig.getInstance();
	}
}
