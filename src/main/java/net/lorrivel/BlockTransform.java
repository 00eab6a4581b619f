package net.lorrivel;

/**
 * One round over a shared CipherState.
 */
interface BlockTransform {
	void processBlock(byte[] in, byte[] out);
}
