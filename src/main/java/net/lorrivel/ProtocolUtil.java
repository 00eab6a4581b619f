/*
 * Moves past one value without keeping it, using the WireProtocol reader for its type and
 * recursing into struct fields and list elements.
 */
package net.lorrivel;

public class ProtocolUtil {

	/**
	 * Consumes one value of the given wire type: 4 double, 8 int, 10 long, 11 string, 12 struct,
	 * 15 list, nested ones included.
	 */
	public static void skip(WireProtocol protocol, byte type) throws SerializationException {
		switch (type) {
			case 4:
				protocol.readDouble();
				break;
			case 8:
				protocol.readI32();
				break;
			case 10:
				protocol.readI64();
				break;
			case 11:
				protocol.readString();
				break;
			case 12:
				protocol.readStructBegin();
				for (LazyDecryptedString field = protocol.readFieldBegin(); field.type != 0; field = protocol.readFieldBegin()) {
					skip(protocol, field.type);
					protocol.readFieldEnd();
				}
				protocol.readStructEnd();
				break;
			case 15:
				CollectionHeader header = protocol.readListBegin();
				// Example: a header (11, 3) makes three readString calls; a count of 0 or less
				// reads only the header.
				for (int i = 0; i < header.size; i++) {
					skip(protocol, header.elemType);
				}
				protocol.readListEnd();
				break;
			default:
				// Any other code, such as 2, ends the skip with this exception.
				throw new SerializationException("Unknown wire type " + type);
		}
	}
}
