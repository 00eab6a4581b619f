/*
 * A checked exception for wire and JSON failures, carrying either a message or a wrapped cause.
 */
package net.lorrivel;

public class SerializationException extends Exception {
	public SerializationException(String message) {
		super(message);
	}

	public SerializationException(Throwable cause) {
		super(cause);
	}
}
