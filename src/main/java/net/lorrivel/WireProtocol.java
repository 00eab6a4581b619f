/*
 * Reads or writes over one Java data stream chosen by the constructor. An instance built from an
 * InputStream only reads, and one built from an OutputStream only writes; the other side is null.
 * Numbers are big-endian, as DataInputStream and DataOutputStream use. Struct, list and field ends
 * write nothing, so only the stop byte marks the end of a struct. Every IOException is rethrown as
 * a SerializationException.
 */
package net.lorrivel;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The tagged binary form of the records: each field is a type byte and a short id, a type of 0
 * ends a struct; strings are a length and their UTF-8 bytes; a list is its element type and count.
 */
public class WireProtocol {
	private final DataInputStream in;
	private final DataOutputStream out;

	public WireProtocol(InputStream in) {
		this.in = new DataInputStream(in);
		this.out = null;
	}

	public WireProtocol(OutputStream out) {
		this.in = null;
		this.out = new DataOutputStream(out);
	}

	public void writeStructBegin(StructDescriptor struct) {
	}

	public void writeStructEnd() {
	}

	public void writeFieldBegin(LazyDecryptedString field) throws SerializationException {
		try {
			// Three bytes in all: type 8 with id 2 writes 08 00 02.
			out.writeByte(field.type);
			out.writeShort(field.code);
		} catch (IOException e) {
			throw new SerializationException(e);
		}
	}

	public void writeFieldEnd() {
	}

	public void writeFieldStop() throws SerializationException {
		try {
			// A single zero byte with no id, which matches readFieldBegin reading no id after a
			// type of 0.
			out.writeByte(0);
		} catch (IOException e) {
			throw new SerializationException(e);
		}
	}

	public void writeStop() throws SerializationException {
		writeFieldStop();
	}

	public void writeString(String value) throws SerializationException {
		// The length counts UTF-8 bytes, not chars: "é" is written with length 2.
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		try {
			out.writeInt(bytes.length);
			out.write(bytes);
		} catch (IOException e) {
			throw new SerializationException(e);
		}
	}

	public void writeI32(int value) throws SerializationException {
		try {
			out.writeInt(value);
		} catch (IOException e) {
			throw new SerializationException(e);
		}
	}

	public void writeInt(int value) throws SerializationException {
		writeI32(value);
	}

	public void writeI64(long value) throws SerializationException {
		try {
			out.writeLong(value);
		} catch (IOException e) {
			throw new SerializationException(e);
		}
	}

	public void writeLong(long value) throws SerializationException {
		writeI64(value);
	}

	public void writeDouble(double value) throws SerializationException {
		// Stored as the 8 raw IEEE bits, so readDouble gets the value back exactly.
		writeI64(Double.doubleToLongBits(value));
	}

	public void writeListBegin(CollectionHeader header) throws SerializationException {
		try {
			out.writeByte(header.elemType);
			// The type byte comes before the 4-byte count: a list of 3 strings writes 0B 00 00 00
			// 03.
			out.writeInt(header.size);
		} catch (IOException e) {
			throw new SerializationException(e);
		}
	}

	public void writeCollectionBegin(CollectionHeader header) throws SerializationException {
		writeListBegin(header);
	}

	public void writeListEnd() {
	}

	public void writeCollectionEnd() {
	}

	public void readStructBegin() {
	}

	public void readStructEnd() {
	}

	/**
	 * The stop field comes back as a field of type 0.
	 */
	public LazyDecryptedString readFieldBegin() throws SerializationException {
		try {
			byte type = in.readByte();
			// Only a non-zero type is followed by a 16-bit id; the name is empty because names are
			// not on the wire.
			return new LazyDecryptedString("", type, type == 0 ? 0 : in.readShort());
		} catch (IOException e) {
			throw new SerializationException(e);
		}
	}

	public void readFieldEnd() {
	}

	public String readString() throws SerializationException {
		try {
			// A negative length makes this allocation throw NegativeArraySizeException, a
			// RuntimeException, which is caught and wrapped along with IOExceptions.
			byte[] bytes = new byte[in.readInt()];
			// readFully blocks until all the bytes arrive, or throws EOFException if the stream
			// ends first.
			in.readFully(bytes);
			return new String(bytes, StandardCharsets.UTF_8);
		} catch (IOException | RuntimeException e) {
			throw new SerializationException(e);
		}
	}

	public int readI32() throws SerializationException {
		try {
			return in.readInt();
		} catch (IOException e) {
			throw new SerializationException(e);
		}
	}

	public int readInt() throws SerializationException {
		return readI32();
	}

	public long readI64() throws SerializationException {
		try {
			return in.readLong();
		} catch (IOException e) {
			throw new SerializationException(e);
		}
	}

	public long readLong() throws SerializationException {
		return readI64();
	}

	public double readDouble() throws SerializationException {
		return Double.longBitsToDouble(readI64());
	}

	public CollectionHeader readListBegin() throws SerializationException {
		try {
			// Reads the type byte and then the count, the order writeListBegin writes them.
			return new CollectionHeader(in.readByte(), in.readInt());
		} catch (IOException e) {
			throw new SerializationException(e);
		}
	}

	public CollectionHeader readCollectionBegin() throws SerializationException {
		return readListBegin();
	}

	public void readListEnd() {
	}

	public void readCollectionEnd() {
	}
}
