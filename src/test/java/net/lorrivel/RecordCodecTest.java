/*
 * Round-trips each record type through the binary WireProtocol and through JSON, and checks that a
 * fresh instance reads back equal. It then feeds hand-written wire bytes to readFrom to check that
 * unknown fields and fields of an unexpected type are skipped. The last two tests expect
 * SerializationException for a type ProtocolUtil.skip cannot handle and for input that ends too
 * soon.
 */
package net.lorrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Vector;

import org.json.JSONObject;
import org.junit.Test;

public class RecordCodecTest {

	private static <T extends RecordCodec> T viaWire(RecordCodec source, T target) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		source.writeTo(new WireProtocol(bytes));
		target.readFrom(new WireProtocol(new ByteArrayInputStream(bytes.toByteArray())));
		return target;
	}

	private static <T extends RecordCodec> T viaJson(RecordCodec source, T target) throws Exception {
		JSONObject json = new JSONObject();
		source.writeToJson(json);
		// Parsing the printed text again gives the reader only what survives the text form, not
		// the Java objects the writer put into the JSONObject.
		target.readFromJson(new JSONObject(json.toString()));
		return target;
	}

	private static Record record() {
		Record record = new Record();
		record.setTitle("headline");
		record.setUrl("http://example.invalid/a");
		record.setPriority(3);
		// This value is above the int range, so a value cut to 32 bits would not read back equal;
		// 12.5 is exact in binary, so the double compares exactly too.
		record.setUpdatedAt(1234567890123L);
		record.setLongitude(12.5);
		record.setTag("tag");
		return record;
	}

	@Test
	public void eachRecordReadsBackEqualFromWireAndJson() throws Exception {
		Record record = record();
		assertEquals(record, viaWire(record, new Record()));
		assertEquals(record, viaJson(record, new Record()));

		ContentRecord content = new ContentRecord();
		content.setRecordId(42L);
		content.setTitle("title");
		content.setStatus(7);
		Vector items = new Vector();
		items.add(record());
		// A record with no field set checks that an empty element inside the list also reads back
		// equal.
		items.add(new Record());
		content.setItems(items);
		assertEquals(content, viaWire(content, new ContentRecord()));
		assertEquals(content, viaJson(content, new ContentRecord()));

		ContactRecord contact = new ContactRecord();
		contact.setName("Ann");
		// The non-ASCII letter checks that both encodings keep characters outside ASCII.
		contact.setCity("Zürich");
		assertEquals(contact, viaWire(contact, new ContactRecord()));
		assertEquals(contact, viaJson(contact, new ContactRecord()));

		ResultRecord result = new ResultRecord();
		result.setCode("E1");
		result.setReference("ref");
		assertEquals(result, viaWire(result, new ResultRecord()));
		assertEquals(result, viaJson(result, new ResultRecord()));

		TagListRecord tags = new TagListRecord();
		tags.setTitle("list");
		tags.addTag("a");
		tags.addTag("b");
		tags.addNote("n");
		assertEquals(tags, viaWire(tags, new TagListRecord()));
		assertEquals(tags, viaJson(tags, new TagListRecord()));
		// Shows that equals can tell records apart, so the equal results above carry weight.
		assertNotEquals(tags, new TagListRecord());
	}

	@Test
	public void unknownFieldsAndMismatchedTypesAreSkipped() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		WireProtocol out = new WireProtocol(bytes);
		// an unknown id holding a nested struct with a list in it
		out.writeFieldBegin(new LazyDecryptedString("", (byte) 12, (short) 99));
		// Id 99 is unknown to TagListRecord, so the reader must skip the whole struct opened
		// above: this list field, its two strings and the inner field stop.
		out.writeFieldBegin(new LazyDecryptedString("", (byte) 15, (short) 1));
		out.writeListBegin(new CollectionHeader((byte) 11, 2));
		out.writeString("x");
		out.writeString("y");
		out.writeFieldStop();
		// the title's id with an int in it
		out.writeFieldBegin(new LazyDecryptedString("", (byte) 8, TagListRecord.TITLE_KEY.code));
		out.writeI32(5);
		out.writeFieldBegin(TagListRecord.TITLE_KEY);
		out.writeString("kept");
		// One stop ends the outer record; the nested struct already ended with its own.
		out.writeFieldStop();

		TagListRecord read = new TagListRecord();
		read.readFrom(new WireProtocol(new ByteArrayInputStream(bytes.toByteArray())));
		TagListRecord expected = new TagListRecord();
		expected.setTitle("kept");
		assertEquals(expected, read);
		assertFalse(read.hasTags());
	}

	@Test(expected = SerializationException.class)
	public void unknownWireTypeCannotBeSkipped() throws Exception {
		// Eight zero bytes are there to read, so the failure comes from type 99 itself, not from
		// running out of input.
		ProtocolUtil.skip(new WireProtocol(new ByteArrayInputStream(new byte[8])), (byte) 99);
	}

	@Test(expected = SerializationException.class)
	public void truncatedInputFails() throws Exception {
		// Two bytes are too few for a whole field, so readFrom must throw rather than return a
		// partly read record.
		new ContactRecord().readFrom(new WireProtocol(new ByteArrayInputStream(new byte[] {11, 0})));
	}
}
