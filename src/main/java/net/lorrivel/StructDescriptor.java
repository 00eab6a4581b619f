/*
 * Holds a struct's name for writeStructBegin, which writes none of it.
 */
package net.lorrivel;

public class StructDescriptor {
	public final String name;

	public StructDescriptor(String name) {
		this.name = name;
	}
}
