/*
 * Each method either fills the record from a source or writes its fields to a sink; all four
 * report failure as SerializationException.
 */
package net.lorrivel;

import org.json.JSONObject;

/**
 * A record that writes itself to the wire form and to JSON, and reads itself back from both.
 */
public interface RecordCodec {
	void readFrom(WireProtocol protocol) throws SerializationException;

	void writeTo(WireProtocol protocol) throws SerializationException;

	void readFromJson(JSONObject json) throws SerializationException;

	void writeToJson(JSONObject json) throws SerializationException;
}
