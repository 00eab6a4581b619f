/*
 * Holds the element type byte and element count that open a list.
 */
package net.lorrivel;

public class CollectionHeader {
	public final byte elemType;
	public final int size;

	public CollectionHeader(byte elemType, int size) {
		this.elemType = elemType;
		this.size = size;
	}
}
